/*
 * Declares the lookup and reporting operations of the master service: a login check, customer and
 * company listings, and reports on banks, cash, partners, other credit, stock movement, clients,
 * shareholders, custody, advances and balances. Most methods take a FromDate/ToDate pair, and some
 * narrow it further with an id or a Boolean CheckPayment flag. The income reports take a year, or
 * a year and month, instead of dates and return String-to-Float maps rather than lists.
 */
package com.example.lfw.services;

import com.example.lfw.entities.Client;
import com.example.lfw.entities.Company;
import com.example.lfw.entities.Customer;
import com.example.lfw.entities.DataPartnerACC;
import com.example.lfw.entities.Master2Table;
import com.example.lfw.entities.Mob_frmBalance;
import com.example.lfw.entities.ReportAdvanced;
import com.example.lfw.entities.ReportCustody;
import com.example.lfw.entities.ReportOtherCredit;
import com.example.lfw.entities.ReportsDateCustomer2;
import com.example.lfw.entities.ReportsDateCustomerSalesMan;
import com.example.lfw.entities.ReportsDateShareholder;
import com.example.lfw.entities.StokeMovementTable;
import com.example.lfw.entities.UserTable;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface IMasterService  {
    /**
     * Takes the user name and password as plain strings and yields a single UserTable rather than
     * a list.
     */
    UserTable authenticate(String userName, String userPass);

    List<Customer> getCustomers();

    /**
     * The plain bank and cash reports take only the date range, and each 1-suffixed variant adds a
     * safeID filter.
     */
    List<Master2Table> ReportsDateBank(Date FromDate, Date ToDate);

    List<Master2Table> ReportsDateBank1(Date FromDate, Date ToDate,Integer safeID);

    List<Master2Table> ReportsDateCash(Date FromDate, Date ToDate);

    List<Master2Table> ReportsDateCash1(Date FromDate, Date ToDate,Integer safeID);

    List<DataPartnerACC> DataPartnerAcc(Date FromDate, Date ToDate);

    /**
     * Returns the same row type as DataPartnerAcc, narrowed to one IDCustomer.
     */
    List<DataPartnerACC> ReportsPartnerAcc(Date FromDate, Date ToDate,Integer IDCustomer);

    List<ReportOtherCredit> ReportOtherCredit(Date FromDate, Date ToDate,Boolean CheckPayment);

    /**
     * The Cmb variant adds an IDCustomer filter to the CheckPayment-filtered credit report.
     */
    List<ReportOtherCredit> ReportOtherCreditCmb(Date FromDate, Date ToDate,Integer IDCustomer,Boolean CheckPayment);

    Map<String,Float> IncomeReport(Date FromDate, Date ToDate);

    /**
     * The stock movement variants all take SW and storeId; variant 1 adds an Item id at the end,
     * and variant 3 adds a Category id placed before SW.
     */
    List<StokeMovementTable> ReportsDateStokeMovement(Date FromDate, Date ToDate,Integer SW,Integer storeId);
    List<StokeMovementTable> ReportsDateStokeMovement1(Date FromDate, Date ToDate,Integer SW,Integer storeId,Integer Item);

    List<StokeMovementTable> ReportsDateStokeMovement3(Date FromDate, Date ToDate,Integer Category,Integer SW,Integer storeId);

    /**
     * IncomeReport2 takes a year and month and IncomeReport3 only a year, and each Branch variant
     * adds a branch id.
     */
    Map<String,Float> IncomeReport2(Integer year,Integer month);

    Map<String,Float> IncomeReport2Branch(Integer year,Integer month,Integer branch);

    Map<String,Float> IncomeReport3(Integer year);

    Map<String,Float> IncomeReport3Branch(Integer year,Integer branch);
    List<ReportsDateCustomer2> ReportsDateCustomer2(Date FromDate, Date ToDate,Integer idCustomer);

    /**
     * Filters clients by CheckPayment, while ReportsDateClient2 filters by idCustomer instead.
     */
    List<Client> ReportsDateClient(Date FromDate, Date ToDate,Boolean CheckPayment);

    List<Client> ReportsDateClient2(Date FromDate, Date ToDate,Integer idCustomer);

    List<ReportsDateCustomerSalesMan> ReportsDateCustomerSalesMan(Date FromDate, Date ToDate,Integer idCustomer);

    List<ReportsDateShareholder> ReportsDateShareholder(Date FromDate, Date ToDate);

    List<ReportsDateShareholder> ReportsDateShareholder2(Date FromDate, Date ToDate,Integer idCustomer);

    List<ReportCustody> ReportCustody(Date FromDate, Date ToDate);

    List<ReportAdvanced> ReportAdvanced(Date FromDate, Date ToDate,Boolean CheckPayment);

    List<ReportsDateCustomer2> ReportsDate(Date FromDate, Date ToDate,Boolean CheckPayment);

    List<Company> getAllCompanys();

    /**
     * Returns balance rows for one Account3ID within the date range.
     */
    List<Mob_frmBalance> Mob_frmBalance(Date FromDate, Date ToDate,Integer Account3ID);

}
