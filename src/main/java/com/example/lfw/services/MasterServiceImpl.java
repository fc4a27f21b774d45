/*
 * Spring service that turns report requests into repository queries and returns their results.
 * Most methods take a from/to Date pair. They move the end date to 23:59:59 of its day, convert
 * both bounds to LocalDateTime in the JVM's default zone, log them and pass them, with any filter
 * ids or flags, to one repository query whose list goes straight back. The income-statement
 * methods work differently: they take a year and month, a year, or the date pair, call nine
 * aggregate queries on one repository and gather the Float results into a map keyed by label.
 * Beyond the injected repositories the class keeps no shared state, so the methods can be called
 * in any order.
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
import com.example.lfw.repository.Account3Repository;
import com.example.lfw.repository.CompanyRepository;
import com.example.lfw.repository.DataPartnerAccRepository;
import com.example.lfw.repository.IncomeReport2BranchRepository;
import com.example.lfw.repository.IncomeReport2Repository;
import com.example.lfw.repository.IncomeReport3BranchRepository;
import com.example.lfw.repository.IncomeReport3Repository;
import com.example.lfw.repository.IncomeReportRepository;
import com.example.lfw.repository.Master2TableRepo;
import com.example.lfw.repository.Mob_frmBalanceRepository;
import com.example.lfw.repository.ReportAdvancedRepository;
import com.example.lfw.repository.ReportCustodyRepository;
import com.example.lfw.repository.ReportDateCustomer2Repository;
import com.example.lfw.repository.ReportOtherCreditRepository;
import com.example.lfw.repository.ReportsDateClientRepository;
import com.example.lfw.repository.ReportsDateCustomerSalesManRepository;
import com.example.lfw.repository.ReportsDateShareholderRepository;
import com.example.lfw.repository.ReportsDateStokeMovementRepository;
import com.example.lfw.repository.UserTableRepository;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.transaction.Transactional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MasterServiceImpl implements IMasterService {

	/**
	 * Logs the converted range bounds, and for the map-building reports the number of entries, on
	 * each call.
	 */
	private static final Logger log = LoggerFactory.getLogger(MasterServiceImpl.class);

	/**
	 * All repositories are field-injected by Spring once the bean is created. An instance built
	 * with new outside the container keeps every field null, so any method would fail with a
	 * NullPointerException on its first repository call.
	 */
	@Autowired
	Master2TableRepo masterRepo;
	
	@Autowired
	DataPartnerAccRepository dataPartnerAccRepository;
	
	@Autowired
	ReportOtherCreditRepository reportOtherCreditRepository;
	
	@Autowired
	ReportAdvancedRepository reportAdvancedRepository;
	
	@Autowired
	ReportsDateShareholderRepository reportsDateShareholderRepository;
	
	@Autowired
	ReportCustodyRepository reportCustodyRepository;
	
	/**
	 * Shared by ReportsDateClient and ReportsDateClient2, which run the same date window but
	 * filter by a payment flag or by a customer id respectively.
	 */
	@Autowired
	ReportsDateClientRepository reportsDateClientRepository;
	
	/**
	 * Backs both ReportsDateCustomer2, which filters by customer id, and ReportsDate, which
	 * filters by a payment flag.
	 */
	@Autowired
	ReportDateCustomer2Repository reportDateCustomer2Repository;
	
	@Autowired
	ReportsDateCustomerSalesManRepository reportsDateCustomerSalesManRepository;
	
	/**
	 * Each income-report repository exposes one aggregate query per statement line. The
	 * IncomeReport methods below call all nine and collect the answers.
	 */
	@Autowired
	IncomeReportRepository incomeReportRepository;
	
	@Autowired
	IncomeReport2Repository incomeReport2Repository;
	
	@Autowired
	IncomeReport3Repository incomeReport3Repository;
	
	@Autowired
	IncomeReport3BranchRepository incomeReport3BranchRepository;

	@Autowired
	IncomeReport2BranchRepository incomeReport2BranchRepository;

	/**
	 * Backs the three stock-movement reports. All three share the date window, SW and storeId, and
	 * add either nothing, an item id or a category id.
	 */
	@Autowired
	ReportsDateStokeMovementRepository reportsDateStokeMovementRepository;
	
	@Autowired 
	Account3Repository account3Repository;
	
	@Autowired
	UserTableRepository userTableRepository;
	
	@Autowired
	CompanyRepository companyRepository;
	
	@Autowired
	Mob_frmBalanceRepository mob_frmBalanceRepository;

	@Override
	public UserTable authenticate(String userName, String userPass) {
				// The lookup is left entirely to the repository query. A null result means no
				// matching user, and the caller must handle that null because the value is
				// returned unchanged.
				UserTable u = userTableRepository.authenticate(userName,userPass);
				// Only a boolean reaches the log, so neither the user name nor the password is
				// written out.
				log.info("u: "+(u != null));
		return u;
	}

	@Override
	public List<Customer> getCustomers() {
		// Plain pass-through with no date handling and no transaction annotation, so it runs with
		// whatever transaction handling the repository applies itself.
		return account3Repository.getCustomers();
	}
	
	@Override
	@Transactional
	public List<Master2Table> ReportsDateBank(Date fromDate, Date toDate) {
		
		// These setters change the caller's Date object in place, so the caller sees its toDate
		// moved to 23:59:59 after the call. They work in the JVM's default zone, the same zone
		// used for the conversion below. A null toDate throws NullPointerException here, and a
		// null fromDate throws at toInstant.
		toDate.setHours(23);
		toDate.setMinutes(59);
		toDate.setSeconds(59);
		// The Date goes to an Instant and back to a LocalDateTime in the same default zone, so the
		// wall-clock time is kept. For example, with the system zone at UTC+3, a toDate set to
		// 23:59:59 local becomes 20:59:59 UTC as an Instant, and ofInstant turns it back into
		// 23:59:59. The repository therefore receives the same local times the Date showed.
		Instant date1 = fromDate.toInstant(); 
		Instant date2 = toDate.toInstant(); 
		LocalDateTime d1 = LocalDateTime.ofInstant(date1, ZoneId.systemDefault() );
		LocalDateTime d2 = LocalDateTime.ofInstant(date2, ZoneId.systemDefault() );		
		log.info("d1 : "+d1);
		log.info("d2 : "+d2);
		// Whatever the repository returns, empty or not, is handed back as is, with no filtering
		// or sorting here.
		return masterRepo.reportsBank(d1,d2);
	}
	
    @Override
    @Transactional
	public List<Master2Table> ReportsDateBank1(Date fromDate, Date toDate,Integer safeID) {
		
		toDate.setHours(23);
		toDate.setMinutes(59);
		toDate.setSeconds(59);
		Instant date1 = fromDate.toInstant(); 
		Instant date2 = toDate.toInstant(); 
		LocalDateTime d1 = LocalDateTime.ofInstant(date1, ZoneId.systemDefault() );
		LocalDateTime d2 = LocalDateTime.ofInstant(date2, ZoneId.systemDefault() );		
		log.info("d1 : "+d1);
		log.info("d2 : "+d2);
		List<Master2Table> data = masterRepo.reportsBank1(d1,d2,safeID);
		// Every row is logged through its toString, so log volume grows with the size of the
		// result.
		for(int i=0;i<data.size();i++) {
			log.info("ligne : "+i+" "+data.get(i).toString());	
		}
		return data;
	}
	
	@Override
	public List<Master2Table> ReportsDateCash(Date fromDate, Date toDate) {
		
		toDate.setHours(23);
		toDate.setMinutes(59);
		toDate.setSeconds(59);
		Instant date1 = fromDate.toInstant(); 
		Instant date2 = toDate.toInstant(); 
		LocalDateTime d1 = LocalDateTime.ofInstant(date1, ZoneId.systemDefault() );
		LocalDateTime d2 = LocalDateTime.ofInstant(date2, ZoneId.systemDefault() );		
		log.info("d1 : "+d1);
		log.info("d2 : "+d2);
		return masterRepo.reportsDateCash(d1,d2);
	}

	@Override
	@Transactional
	public List<Master2Table> ReportsDateCash1(Date fromDate, Date toDate, Integer safeID) {
		
		toDate.setHours(23);
		toDate.setMinutes(59);
		toDate.setSeconds(59);
		Instant date1 = fromDate.toInstant(); 
		Instant date2 = toDate.toInstant(); 
		LocalDateTime d1 = LocalDateTime.ofInstant(date1, ZoneId.systemDefault() );
		LocalDateTime d2 = LocalDateTime.ofInstant(date2, ZoneId.systemDefault() );		
		log.info("d1 : "+d1);
		log.info("d2 : "+d2);
		return masterRepo.reportsDateCash1(d1,d2,safeID);
	}
	
	@Override
	@Transactional
	public List<DataPartnerACC> DataPartnerAcc(Date fromDate, Date toDate) {
		
		toDate.setHours(23);
		toDate.setMinutes(59);
		toDate.setSeconds(59);

		
		Instant date1 = fromDate.toInstant(); 
		Instant date2 = toDate.toInstant();
		LocalDateTime d1 = LocalDateTime.ofInstant(date1, ZoneId.systemDefault() );
		LocalDateTime d2 = LocalDateTime.ofInstant(date2, ZoneId.systemDefault() );
		log.info("d1 : "+d1);
		log.info("d2 : "+d2);
		return dataPartnerAccRepository.DataPartnerAcc(d1,d2);
	}

	@Override
	@Transactional
	public List<DataPartnerACC> ReportsPartnerAcc(Date fromDate, Date toDate,Integer IDCustomer) {
		
		toDate.setHours(23);
		toDate.setMinutes(59);
		toDate.setSeconds(59);

		
		Instant date1 = fromDate.toInstant(); 
		Instant date2 = toDate.toInstant();
		LocalDateTime d1 = LocalDateTime.ofInstant(date1, ZoneId.systemDefault() );
		LocalDateTime d2 = LocalDateTime.ofInstant(date2, ZoneId.systemDefault() );
		log.info("d1 : "+d1);
		log.info("d2 : "+d2);
		return dataPartnerAccRepository.ReportsPartnerAcc(d1,d2,IDCustomer);
	}
	
	@Override
	@Transactional
	public List<ReportOtherCredit> ReportOtherCredit(Date fromDate, Date toDate, Boolean CheckPayment) {
		
		toDate.setHours(23);
		toDate.setMinutes(59);
		toDate.setSeconds(59);

		
		Instant date1 = fromDate.toInstant(); 
		Instant date2 = toDate.toInstant();
		LocalDateTime d1 = LocalDateTime.ofInstant(date1, ZoneId.systemDefault() );
		LocalDateTime d2 = LocalDateTime.ofInstant(date2, ZoneId.systemDefault() );
		log.info("d1 : "+d1);
		log.info("d2 : "+d2);
		return reportOtherCreditRepository.ReportOtherCredit(d1,d2,CheckPayment);
	}
	

	@Override
	@Transactional
	public List<ReportOtherCredit> ReportOtherCreditCmb(Date fromDate, Date toDate,Integer IDCustomer,Boolean CheckPayment) {
		
		toDate.setHours(23);
		toDate.setMinutes(59);
		toDate.setSeconds(59);

		
		Instant date1 = fromDate.toInstant(); 
		Instant date2 = toDate.toInstant();
		LocalDateTime d1 = LocalDateTime.ofInstant(date1, ZoneId.systemDefault() );
		LocalDateTime d2 = LocalDateTime.ofInstant(date2, ZoneId.systemDefault() );
		log.info("d1 : "+d1);
		log.info("d2 : "+d2);
		return reportOtherCreditRepository.ReportOtherCreditCmb(d1,d2,IDCustomer,CheckPayment);
	}
	
	@Override
	@Transactional
	public Map<String, Float>  IncomeReport(Date fromDate, Date toDate) {
		
		toDate.setHours(23);
		toDate.setMinutes(59);
		toDate.setSeconds(59);

		
		Instant date1 = fromDate.toInstant(); 
		Instant date2 = toDate.toInstant();
		LocalDateTime d1 = LocalDateTime.ofInstant(date1, ZoneId.systemDefault() );
		LocalDateTime d2 = LocalDateTime.ofInstant(date2, ZoneId.systemDefault() );
		// A HashMap does not keep insertion order, so anyone iterating the result sees the nine
		// entries in an unspecified order and should look values up by key.
		Map<String, Float>  data = new HashMap<String, Float>();
		// Nine separate aggregate queries run in sequence inside the one transaction opened for
		// this method. Each returns a boxed Float that may be null when the repository yields no
		// value.
		Float sales = incomeReportRepository.IncomeReportSales(d1,d2);
		Float Cost = incomeReportRepository.IncomeReportCost(d1,d2);
		Float Outlay1 = incomeReportRepository.IncomeReportOutlay1(d1,d2);
		Float Outlay2 = incomeReportRepository.IncomeReportOutlay2(d1,d2);
		Float Outlay3 = incomeReportRepository.IncomeReportOutlay3(d1,d2);
		Float Outlay4 = incomeReportRepository.IncomeReportOutlay4(d1,d2);
		Float Rents = incomeReportRepository.IncomeReportRents(d1,d2);
		Float DD = incomeReportRepository.IncomeReportDD(d1,d2);
		Float CC = incomeReportRepository.IncomeReportCC(d1,d2);
		// Null values are stored as they are under their keys. The labels here are what readers of
		// the map must use to look values up.
		data.put("Sales", sales);
		data.put("Cost", Cost);
		data.put("Outlay1", Outlay1);
		data.put("Outlay2", Outlay2);
		data.put("Outlay3", Outlay3);
		data.put("Outlay4", Outlay4);
		data.put("Rents", Rents);
		data.put("DD", DD);
		data.put("CC", CC);
		// The nine keys are distinct literals, so the logged size is always 9, whether or not some
		// values are null.
		log.info("size: "+data.size());
		return data;
	}
	
	@Override
	@Transactional
	public List<StokeMovementTable> ReportsDateStokeMovement(Date fromDate, Date toDate, Integer SW,Integer storeId) {
		
		toDate.setHours(23);
		toDate.setMinutes(59);
		toDate.setSeconds(59);

		
		Instant date1 = fromDate.toInstant(); 
		Instant date2 = toDate.toInstant();
		LocalDateTime d1 = LocalDateTime.ofInstant(date1, ZoneId.systemDefault() );
		LocalDateTime d2 = LocalDateTime.ofInstant(date2, ZoneId.systemDefault() );
		log.info("d1 : "+d1);
		log.info("d2 : "+d2);
		return reportsDateStokeMovementRepository.ReportsDateStokeMovement(d1, d2,SW,storeId);
	}
	

	@Override
	@Transactional
	public List<StokeMovementTable> ReportsDateStokeMovement1(Date fromDate, Date toDate, Integer SW,Integer storeId,Integer Item) {
		
		toDate.setHours(23);
		toDate.setMinutes(59);
		toDate.setSeconds(59);

		
		Instant date1 = fromDate.toInstant(); 
		Instant date2 = toDate.toInstant();
		LocalDateTime d1 = LocalDateTime.ofInstant(date1, ZoneId.systemDefault() );
		LocalDateTime d2 = LocalDateTime.ofInstant(date2, ZoneId.systemDefault() );
		log.info("d1 : "+d1);
		log.info("d2 : "+d2);
		return reportsDateStokeMovementRepository.ReportsDateStokeMovement1(d1, d2,Item,SW,storeId);
	}

	@Override
	@Transactional
	public List<StokeMovementTable> ReportsDateStokeMovement3(Date fromDate, Date toDate, Integer Category,
			Integer SW, Integer storeId) {
		
         toDate.setHours(23);
		toDate.setMinutes(59);
		toDate.setSeconds(59);

		
		Instant date1 = fromDate.toInstant(); 
		Instant date2 = toDate.toInstant();
		LocalDateTime d1 = LocalDateTime.ofInstant(date1, ZoneId.systemDefault() );
		LocalDateTime d2 = LocalDateTime.ofInstant(date2, ZoneId.systemDefault() );
		log.info("d1 : "+d1);
		log.info("d2 : "+d2);
		return reportsDateStokeMovementRepository.ReportsDateStokeMovement3(d1, d2,Category,SW,storeId);
	}


	@Override
	@Transactional
	public Map<String, Float> IncomeReport2(Integer year, Integer month) {
		
		Map<String, Float>  data = new HashMap<String, Float>();
		Float sales = incomeReport2Repository.IncomeReport2Sales(year,month);
		Float Cost_OF_GOOD = incomeReport2Repository.IncomeReport2Cost_OF_GOOD(year,month);
		Float administrativeExpenses = incomeReport2Repository.IncomeReport2AdministrativeExpenses(year,month);
		Float operatingExpenses = incomeReport2Repository.IncomeReport2OperatingExpenses(year,month);
		Float wagesAndSalary = incomeReport2Repository.IncomeReport2WagesAndSalary(year,month);
		Float depreciationExpenses = incomeReport2Repository.IncomeReport2DepreciationExpenses(year,month);
		Float discountPermitted = incomeReport2Repository.IncomeReport2DiscountPermitted(year,month);
		Float rentals = incomeReport2Repository.IncomeReport2Rentals(year,month);
		Float earnedDiscount = incomeReport2Repository.IncomeReport2EarnedDiscount(year,month);
		// Keys mix English labels with Arabic ones, and each must match what the map's readers
		// look up. Changing a key string changes the report's output under that line.
		data.put("Sales", sales);
		data.put("Cost OF GOOD", Cost_OF_GOOD);
		data.put("المصروفات الايدارية", administrativeExpenses);
		data.put("المصروفات التشغلية", operatingExpenses);
		data.put("الاجور و المرتبات", wagesAndSalary);
		data.put("مصروفات الاستهلاك", depreciationExpenses);
		data.put("خصم مسموح به", discountPermitted);
		data.put("الايجارات", rentals);
		data.put("خصم مكتسب", earnedDiscount);
		// As in IncomeReport, the nine keys are distinct, so the map always holds nine entries.
		log.info("size: "+data.size());
		return data;
	}
	
	@Override
	@Transactional
	public Map<String, Float> IncomeReport2Branch(Integer year, Integer month,Integer branch) {
		
		Map<String, Float>  data = new HashMap<String, Float>();
		Float sales = incomeReport2BranchRepository.IncomeReport2Sales(year,month,branch);
		Float Cost_OF_GOOD = incomeReport2BranchRepository.IncomeReport2Cost_OF_GOOD(year,month,branch);
		Float administrativeExpenses = incomeReport2BranchRepository.IncomeReport2AdministrativeExpenses(year,month,branch);
		Float operatingExpenses = incomeReport2BranchRepository.IncomeReport2OperatingExpenses(year,month,branch);
		Float wagesAndSalary = incomeReport2BranchRepository.IncomeReport2WagesAndSalary(year,month,branch);
		Float depreciationExpenses = incomeReport2BranchRepository.IncomeReport2DepreciationExpenses(year,month,branch);
		Float discountPermitted = incomeReport2BranchRepository.IncomeReport2DiscountPermitted(year,month,branch);
		Float rentals = incomeReport2BranchRepository.IncomeReport2Rentals(year,month,branch);
		Float earnedDiscount = incomeReport2BranchRepository.IncomeReport2EarnedDiscount(year,month,branch);
		data.put("Sales", sales);
		data.put("Cost OF GOOD", Cost_OF_GOOD);
		data.put("المصروفات الايدارية", administrativeExpenses);
		data.put("المصروفات التشغلية", operatingExpenses);
		data.put("الاجور و المرتبات", wagesAndSalary);
		data.put("مصروفات الاستهلاك", depreciationExpenses);
		data.put("خصم مسموح به", discountPermitted);
		data.put("الايجارات", rentals);
		data.put("خصم مكتسب", earnedDiscount);
		log.info("size: "+data.size());
		return data;
	}

	@Override
	@Transactional
	public Map<String, Float> IncomeReport3(Integer year) {
		
		Map<String, Float>  data = new HashMap<String, Float>();
		Float sales = incomeReport3Repository.IncomeReport2Sales(year);
		Float Cost_OF_GOOD = incomeReport3Repository.IncomeReport2Cost_OF_GOOD(year);
		Float administrativeExpenses = incomeReport3Repository.IncomeReport2AdministrativeExpenses(year);
		Float operatingExpenses = incomeReport3Repository.IncomeReport2OperatingExpenses(year);
		Float wagesAndSalary = incomeReport3Repository.IncomeReport2WagesAndSalary(year);
		Float depreciationExpenses = incomeReport3Repository.IncomeReport2DepreciationExpenses(year);
		Float discountPermitted = incomeReport3Repository.IncomeReport2DiscountPermitted(year);
		Float rentals = incomeReport3Repository.IncomeReport2Rentals(year);
		Float earnedDiscount = incomeReport3Repository.IncomeReport2EarnedDiscount(year);
		data.put("Sales", sales);
		data.put("Cost OF GOOD", Cost_OF_GOOD);
		data.put("المصروفات الايدارية", administrativeExpenses);
		data.put("المصروفات التشغلية", operatingExpenses);
		data.put("الاجور و المرتبات", wagesAndSalary);
		data.put("مصروفات الاستهلاك", depreciationExpenses);
		data.put("خصم مسموح به", discountPermitted);
		data.put("الايجارات", rentals);
		data.put("خصم مكتسب", earnedDiscount);
		log.info("size: "+data.size());
		return data;
	}
	
	@Override
	@Transactional
	public Map<String, Float> IncomeReport3Branch(Integer year ,Integer branch) {
		
		Map<String, Float>  data = new HashMap<String, Float>();
		Float sales = incomeReport3BranchRepository.IncomeReport2Sales(year,branch);
		Float Cost_OF_GOOD = incomeReport3BranchRepository.IncomeReport2Cost_OF_GOOD(year,branch);
		Float administrativeExpenses = incomeReport3BranchRepository.IncomeReport2AdministrativeExpenses(year,branch);
		Float operatingExpenses = incomeReport3BranchRepository.IncomeReport2OperatingExpenses(year,branch);
		Float wagesAndSalary = incomeReport3BranchRepository.IncomeReport2WagesAndSalary(year,branch);
		Float depreciationExpenses = incomeReport3BranchRepository.IncomeReport2DepreciationExpenses(year,branch);
		Float discountPermitted = incomeReport3BranchRepository.IncomeReport2DiscountPermitted(year,branch);
		Float rentals = incomeReport3BranchRepository.IncomeReport2Rentals(year,branch);
		Float earnedDiscount = incomeReport3BranchRepository.IncomeReport2EarnedDiscount(year,branch);
		data.put("Sales", sales);
		data.put("Cost OF GOOD", Cost_OF_GOOD);
		data.put("المصروفات الايدارية", administrativeExpenses);
		data.put("المصروفات التشغلية", operatingExpenses);
		data.put("الاجور و المرتبات", wagesAndSalary);
		data.put("مصروفات الاستهلاك", depreciationExpenses);
		data.put("خصم مسموح به", discountPermitted);
		data.put("الايجارات", rentals);
		data.put("خصم مكتسب", earnedDiscount);
		log.info("size: "+data.size());
		return data;
	}
	
	@Override
	@Transactional
	public List<ReportsDateCustomer2> ReportsDateCustomer2(Date fromDate, Date toDate, Integer idCustomer) {
		
		toDate.setHours(23);
		toDate.setMinutes(59);
		toDate.setSeconds(59);
		Instant date1 = fromDate.toInstant(); 
		Instant date2 = toDate.toInstant();
		LocalDateTime d1 = LocalDateTime.ofInstant(date1, ZoneId.systemDefault() );
		LocalDateTime d2 = LocalDateTime.ofInstant(date2, ZoneId.systemDefault() );
		log.info("d1 : "+d1);
		log.info("d2 : "+d2);
		return reportDateCustomer2Repository.ReportsDateCustomer2(d1,d2,idCustomer);
	}


	@Override
	@Transactional
	public List<Client> ReportsDateClient(Date fromDate, Date toDate,Boolean CheckPayment) {
		
		toDate.setHours(23);
		toDate.setMinutes(59);
		toDate.setSeconds(59);
		Instant date1 = fromDate.toInstant(); 
		Instant date2 = toDate.toInstant();
		LocalDateTime d1 = LocalDateTime.ofInstant(date1, ZoneId.systemDefault() );
		LocalDateTime d2 = LocalDateTime.ofInstant(date2, ZoneId.systemDefault() );
		log.info("d1 : "+d1);
		log.info("d2 : "+d2);
		return reportsDateClientRepository.ReportsDateClient(d1,d2,CheckPayment);
	}


	@Override
	@Transactional
	public List<Client> ReportsDateClient2(Date fromDate, Date toDate,Integer idCustomer) {

		toDate.setHours(23);
		toDate.setMinutes(59);
		toDate.setSeconds(59);
		Instant date1 = fromDate.toInstant(); 
		Instant date2 = toDate.toInstant();
		LocalDateTime d1 = LocalDateTime.ofInstant(date1, ZoneId.systemDefault() );
		LocalDateTime d2 = LocalDateTime.ofInstant(date2, ZoneId.systemDefault() );
		log.info("d1 : "+d1);
		log.info("d2 : "+d2);
		return reportsDateClientRepository.ReportsDateClient2(d1,d2,idCustomer);
	}


	
	@Override
	@Transactional
	public List<ReportsDateCustomerSalesMan> ReportsDateCustomerSalesMan(Date fromDate, Date toDate,Integer idCustomer) {
		
		toDate.setHours(23);
		toDate.setMinutes(59);
		toDate.setSeconds(59);
		
		Instant date1 = fromDate.toInstant(); 
		Instant date2 = toDate.toInstant();
		LocalDateTime d1 = LocalDateTime.ofInstant(date1, ZoneId.systemDefault() );
		LocalDateTime d2 = LocalDateTime.ofInstant(date2, ZoneId.systemDefault() );		
		log.info("d1 : "+d1);
		log.info("d2 : "+d2);
		return reportsDateCustomerSalesManRepository.ReportsDateCustomerSalesMan(d1,d2,idCustomer);
	}


	@Override
	@Transactional
	public List<ReportsDateShareholder> ReportsDateShareholder(Date fromDate, Date toDate) {
		
		toDate.setHours(23);
		toDate.setMinutes(59);
		toDate.setSeconds(59);
		
		Instant date1 = fromDate.toInstant(); 
		Instant date2 = toDate.toInstant();
		LocalDateTime d1 = LocalDateTime.ofInstant(date1, ZoneId.systemDefault() );
		LocalDateTime d2 = LocalDateTime.ofInstant(date2, ZoneId.systemDefault() );		
		log.info("d1 : "+d1);
		log.info("d2 : "+d2);
		return reportsDateShareholderRepository.ReportsDateShareholder(d1,d2);
	}

	@Override
	@Transactional
	public List<ReportsDateShareholder> ReportsDateShareholder2(Date fromDate, Date toDate,Integer idCustomer) {
		
		toDate.setHours(23);
		toDate.setMinutes(59);
		toDate.setSeconds(59);
		
		Instant date1 = fromDate.toInstant(); 
		Instant date2 = toDate.toInstant();
		LocalDateTime d1 = LocalDateTime.ofInstant(date1, ZoneId.systemDefault() );
		LocalDateTime d2 = LocalDateTime.ofInstant(date2, ZoneId.systemDefault() );		
		log.info("d1 : "+d1);
		log.info("d2 : "+d2);
		return reportsDateShareholderRepository.ReportsDateShareholder2(d1,d2,idCustomer);
	}


	@Override
	@Transactional
	public List<ReportCustody> ReportCustody(Date fromDate, Date toDate) {
		
		toDate.setHours(23);
		toDate.setMinutes(59);
		toDate.setSeconds(59);
		
		Instant date1 = fromDate.toInstant(); 
		Instant date2 = toDate.toInstant();
		LocalDateTime d1 = LocalDateTime.ofInstant(date1, ZoneId.systemDefault() );
		LocalDateTime d2 = LocalDateTime.ofInstant(date2, ZoneId.systemDefault() );		
		log.info("d1 : "+d1);
		log.info("d2 : "+d2);
		return reportCustodyRepository.ReportCustody(d1,d2);
	}


	@Override
	@Transactional
	public List<ReportAdvanced> ReportAdvanced(Date fromDate, Date toDate,Boolean CheckPayment) {
		
		toDate.setHours(23);
		toDate.setMinutes(59);
		toDate.setSeconds(59);
		
		Instant date1 = fromDate.toInstant(); 
		Instant date2 = toDate.toInstant();
		LocalDateTime d1 = LocalDateTime.ofInstant(date1, ZoneId.systemDefault() );
		LocalDateTime d2 = LocalDateTime.ofInstant(date2, ZoneId.systemDefault() );		
		log.info("d1 : "+d1);
		log.info("d2 : "+d2);
		return reportAdvancedRepository.ReportAdvanced(d1,d2,CheckPayment);
	}


	@Override
	@Transactional
	public List<ReportsDateCustomer2> ReportsDate(Date fromDate, Date toDate,Boolean CheckPayment) {
		
		toDate.setHours(23);
		toDate.setMinutes(59);
		toDate.setSeconds(59);
		Instant date1 = fromDate.toInstant(); 
		Instant date2 = toDate.toInstant();
		LocalDateTime d1 = LocalDateTime.ofInstant(date1, ZoneId.systemDefault() );
		LocalDateTime d2 = LocalDateTime.ofInstant(date2, ZoneId.systemDefault() );
		log.info("d1 : "+d1);
		log.info("d2 : "+d2);
		return reportDateCustomer2Repository.ReportsDate(d1,d2,CheckPayment);
	}


	@Override
	public List<Company> getAllCompanys() {
		return companyRepository.getAllCompanys();
	}


	@Override
	@Transactional
	public List<Mob_frmBalance> Mob_frmBalance(Date fromDate, Date toDate, Integer Account3ID) {
		
		toDate.setHours(23);
		toDate.setMinutes(59);
		toDate.setSeconds(59);
		Instant date1 = fromDate.toInstant(); 
		Instant date2 = toDate.toInstant();
		LocalDateTime d1 = LocalDateTime.ofInstant(date1, ZoneId.systemDefault() );
		LocalDateTime d2 = LocalDateTime.ofInstant(date2, ZoneId.systemDefault() );
		log.info("d1 : "+d1);
		log.info("d2 : "+d2);
		return mob_frmBalanceRepository.Mob_frmBalance(d1,d2,Account3ID);
	}
	
}
