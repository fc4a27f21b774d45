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
    UserTable authenticate(String userName, String userPass);

    List<Customer> getCustomers();

    List<Master2Table> ReportsDateBank(Date FromDate, Date ToDate);

    List<Master2Table> ReportsDateBank1(Date FromDate, Date ToDate,Integer branchId);

    List<Master2Table> ReportsDateCash(Date FromDate, Date ToDate);

    List<Master2Table> ReportsDateCash1(Date FromDate, Date ToDate,Integer branchId);

    List<DataPartnerACC> DataPartnerAcc(Date FromDate, Date ToDate);

    List<DataPartnerACC> ReportsPartnerAcc(Date FromDate, Date ToDate,Integer code);

    List<ReportOtherCredit> ReportOtherCredit(Date FromDate, Date ToDate,Boolean orderByType);

    List<ReportOtherCredit> ReportOtherCreditCmb(Date FromDate, Date ToDate,Integer accountId,Boolean orderByType);

    Map<String,Float> IncomeReport(Date FromDate, Date ToDate);

    List<StokeMovementTable> ReportsDateStokeMovement(Date FromDate, Date ToDate,Integer accountId,Integer warehouseId);
    List<StokeMovementTable> ReportsDateStokeMovement1(Date FromDate, Date ToDate,Integer accountId,Integer warehouseId,Integer branchId);

    List<StokeMovementTable> ReportsDateStokeMovement3(Date FromDate, Date ToDate,Integer accountId,Integer warehouseId,Integer expenseAccId);

    Map<String,Float> IncomeReport2(Integer year,Integer month);

    Map<String,Float> IncomeReport2Branch(Integer year,Integer month,Integer branchId);

    Map<String,Float> IncomeReport3(Integer year);

    Map<String,Float> IncomeReport3Branch(Integer year,Integer branchId);
    List<ReportsDateCustomer2> ReportsDateCustomer2(Date FromDate, Date ToDate,Integer code);

    List<Client> ReportsDateClient(Date FromDate, Date ToDate,Boolean group);

    List<Client> ReportsDateClient2(Date FromDate, Date ToDate,Integer code);

    List<ReportsDateCustomerSalesMan> ReportsDateCustomerSalesMan(Date FromDate, Date ToDate,Integer code);

    List<ReportsDateShareholder> ReportsDateShareholder(Date FromDate, Date ToDate);

    List<ReportsDateShareholder> ReportsDateShareholder2(Date FromDate, Date ToDate,Integer code);

    List<ReportCustody> ReportCustody(Date FromDate, Date ToDate);

    List<ReportAdvanced> ReportAdvanced(Date FromDate, Date ToDate,Boolean orderType);

    List<ReportsDateCustomer2> ReportsDate(Date FromDate, Date ToDate,Boolean combo);

    List<Company> getAllCompanys();

    List<Mob_frmBalance> Mob_frmBalance(Date FromDate, Date ToDate,Integer accountId);

}
