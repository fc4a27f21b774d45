package com.example.lfw.controllers;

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
import com.example.lfw.services.IMasterService;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/master")
public class MasterRestController 
{
	@Autowired
	IMasterService masterService;
	
	@GetMapping(value = "/helloifw")
	@ResponseBody
	public String helloWorld()
	{
		String msg = "hello ifw";
		return msg;
	}	
	
	@PostMapping(value = "/authenticate")
	@ResponseBody
	public UserTable authenticate(
			@RequestParam("userName") String userName,
			@RequestParam("userPass") String userPass
			)
	{
		UserTable userTable;
		userTable = masterService.authenticate(userName,userPass);
		
		return userTable;
	}
	
	@GetMapping(value = "/getCustomers")
	@ResponseBody
	public List<Customer> getCustomers()
	{
		List<Customer> customers = null;
		customers = masterService.getCustomers();
		return customers;
	}
	
	@GetMapping(value = "/ReportsDateStokeMovement/{FromDate}/{ToDate}/{SW}/{storeId}")
	@ResponseBody
	public List<StokeMovementTable> ReportsDateStokeMovement(
			@PathVariable("FromDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date fromDate,
			@PathVariable("ToDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date toDate,
			@PathVariable("SW") Integer SW,
			@PathVariable("storeId") Integer storeId
			)
	{
		List<StokeMovementTable> data = null;
		data = masterService.ReportsDateStokeMovement(fromDate, toDate,SW,storeId);
		return data;
	}
	
	@GetMapping(value = "/ReportsDateStokeMovement1/{FromDate}/{ToDate}/{Item}/{SW}/{storeid}")
	@ResponseBody
	public List<StokeMovementTable> ReportsDateStokeMovement1(
			@PathVariable("FromDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date fromDate,
			@PathVariable("ToDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date toDate,
			@PathVariable("Item") Integer Item,
			@PathVariable("SW") Integer SW,
			@PathVariable("storeid") Integer storeId
			)
	{
		List<StokeMovementTable> data = null;
		data = masterService.ReportsDateStokeMovement1(fromDate, toDate,SW,storeId,Item);
		return data;
	}
	
	@GetMapping(value = "/ReportsDateStokeMovement3/{FromDate}/{ToDate}/{Category}/{SW}/{storeid}")
	@ResponseBody
	public List<StokeMovementTable> ReportsDateStokeMovement3(
			@PathVariable("FromDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date fromDate,
			@PathVariable("ToDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date toDate,
			@PathVariable("Category") Integer Category,
			@PathVariable("SW") Integer SW,
			@PathVariable("storeid") Integer storeId
			)
	{
		List<StokeMovementTable> data = null;
		data = masterService.ReportsDateStokeMovement3(fromDate, toDate,Category,SW,storeId);
		return data;
	}
	
	@GetMapping(value = "/ReportsPartnerAcc/{FromDate}/{ToDate}/{IDCustomer}")
	@ResponseBody
	public List<DataPartnerACC> getReportsPartnerAcc(
			@PathVariable("FromDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date fromDate,
			@PathVariable("ToDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date toDate,
			@PathVariable("IDCustomer") Integer IDCustomer
			)
	{
		List<DataPartnerACC> data = null;
		data = masterService.ReportsPartnerAcc(fromDate, toDate, IDCustomer);
		return data;
	}
	
	@GetMapping(value = "/reportsDateBank/{FromDate}/{ToDate}")
	@ResponseBody
	public List<Master2Table> getReportsDateBanks(
			@PathVariable("FromDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date fromDate,
			@PathVariable("ToDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date toDate
			)
	{
		List<Master2Table> data = null;
		data = masterService.ReportsDateBank(fromDate, toDate);
		return data;
	}
	
	@GetMapping(value = "/reportsDateBank1/{FromDate}/{ToDate}/{SafeID}")
	@ResponseBody
	public List<Master2Table> getReportsDateBanks1(
			@PathVariable("FromDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date fromDate,
			@PathVariable("ToDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date toDate,
			@PathVariable("SafeID") Integer SafeID
			)
	{
		List<Master2Table> data = null;
		data = masterService.ReportsDateBank1(fromDate, toDate,SafeID);
		return data;
	}
	
		@GetMapping(value = "/reportsDateCash/{FromDate}/{ToDate}")
	@ResponseBody
	public List<Master2Table> getReportsDateCash(
			@PathVariable("FromDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date fromDate,
			@PathVariable("ToDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date toDate
			)
	{
		List<Master2Table> data = null;
		data = masterService.ReportsDateCash(fromDate, toDate);
		return data;
	}
	
		@GetMapping(value = "/reportsDateCash1/{FromDate}/{ToDate}/{SafeID}")
	@ResponseBody
	public List<Master2Table> getReportsDateCash1(
			@PathVariable("FromDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date fromDate,
			@PathVariable("ToDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date toDate,
			@PathVariable("SafeID") Integer SafeID
			)
	{
		List<Master2Table> data = null;
		data = masterService.ReportsDateCash1(fromDate, toDate,SafeID);
		return data;
	}
	
	@GetMapping(value = "/IncomeReport2/{Year}/{Month}")
	@ResponseBody
	public Map<String, Float> IncomeReport2(
			@PathVariable("Year") Integer Year,
			@PathVariable("Month") Integer Month
			)
	{
		Map<String, Float> data = masterService.IncomeReport2(Year, Month);
					
		return data;
	}
	
		@GetMapping(value = "/IncomeReport2Branch/{Year}/{Month}/{branch}")
	@ResponseBody
	public Map<String, Float> IncomeReport2Branch(
			@PathVariable("Year") Integer Year,
			@PathVariable("Month") Integer Month,
			@PathVariable("branch") Integer branch
			)
	{
		Map<String, Float> data = masterService.IncomeReport2Branch(Year, Month,branch);
					
		return data;
	}
	
		@GetMapping(value = "/IncomeReport3/{Year}")
	@ResponseBody
	public Map<String, Float> IncomeReport3(
			@PathVariable("Year") Integer Year
			)
	{
		Map<String, Float> data = masterService.IncomeReport3(Year);
					
		return data;
	}
	
	@GetMapping(value = "/IncomeReport3Branch/{Year}/{branch}")
	@ResponseBody
	public Map<String, Float> IncomeReport3Branch(
			@PathVariable("Year") Integer Year,
			@PathVariable("branch") Integer branch
			)
	{
		Map<String, Float> data = masterService.IncomeReport3Branch(Year,branch);
					
		return data;
	}
	
	
	@GetMapping(value = "/DataPartnerAcc/{FromDate}/{ToDate}")
	@ResponseBody
	public List<DataPartnerACC> getDataPartnerAcc(
			@PathVariable("FromDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date fromDate,
			@PathVariable("ToDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date toDate
			)
	{
		List<DataPartnerACC> data = null;
		data = masterService.DataPartnerAcc(fromDate, toDate);
		return data;
	}
	
	@GetMapping(value = "/IncomeReport/{FromDate}/{ToDate}")
	@ResponseBody
	public Map<String, Float> IncomeReport(
			@PathVariable("FromDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date fromDate,
			@PathVariable("ToDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date toDate
			)
	{
		Map<String, Float> data = masterService.IncomeReport(fromDate, toDate);
					
		return data;
	}
	
	@GetMapping(value = "/ReportOtherCredit/{FromDate}/{ToDate}/{CheckPayment}")
	@ResponseBody
	public List<ReportOtherCredit> ReportOtherCredit(
			@PathVariable("FromDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date fromDate,
			@PathVariable("ToDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date toDate,
			@PathVariable("CheckPayment") Boolean CheckPayment
			)
	{
		List<ReportOtherCredit> data = null;
		data = masterService.ReportOtherCredit(fromDate, toDate, CheckPayment);
		return data;
	}
	
	@GetMapping(value = "/ReportOtherCreditCmb/{FromDate}/{ToDate}/{IDCustomer}/{CheckPayment}")
	@ResponseBody
	public List<ReportOtherCredit> ReportOtherCreditCmb(
			@PathVariable("FromDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date fromDate,
			@PathVariable("ToDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date toDate,
			@PathVariable("IDCustomer") Integer IDCustomer,
			@PathVariable("CheckPayment") Boolean CheckPayment
			)
	{
		List<ReportOtherCredit> data = null;
		data = masterService.ReportOtherCreditCmb(fromDate, toDate, IDCustomer, CheckPayment);
		return data;
	}
	
	@GetMapping(value = "/ReportsDateCustomer2/{FromDate}/{ToDate}/{IDCustomer}")
	@ResponseBody
	public List<ReportsDateCustomer2> ReportsDateCustomer2(
			@PathVariable("FromDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date fromDate,
			@PathVariable("ToDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date toDate,
			@PathVariable("IDCustomer") Integer IDCustomer
			)
	{
		List<ReportsDateCustomer2> data = null;
		data = masterService.ReportsDateCustomer2(fromDate, toDate, IDCustomer);
		return data;
	}
	
	@GetMapping(value = "/ReportsDateClient/{FromDate}/{ToDate}/{CheckPayment}")
	@ResponseBody
	public List<Client> ReportsDateClient(
			@PathVariable("FromDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date fromDate,
			@PathVariable("ToDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date toDate,
			@PathVariable("CheckPayment") Boolean CheckPayment
			)
	{
		List<Client> data = null;
		data = masterService.ReportsDateClient(fromDate, toDate, CheckPayment);
		return data;
	}
	
	@GetMapping(value = "/ReportsDateClient2/{FromDate}/{ToDate}/{IDCustomer}")
	@ResponseBody
	public List<Client> ReportsDateClient2(
			@PathVariable("FromDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date fromDate,
			@PathVariable("ToDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date toDate,
			@PathVariable("IDCustomer") Integer IDCustomer
			)
	{
		List<Client> data = null;
		data = masterService.ReportsDateClient2(fromDate, toDate, IDCustomer);
		return data;
	}
	
	@GetMapping(value = "/ReportsDateCustomerSalesMan/{FromDate}/{ToDate}/{IDCustomer}")
	@ResponseBody
	public List<ReportsDateCustomerSalesMan> ReportsDateCustomerSalesMan(
			@PathVariable("FromDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date fromDate,
			@PathVariable("ToDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date toDate,
			@PathVariable("IDCustomer") Integer IDCustomer
			)
	{
		List<ReportsDateCustomerSalesMan> data = null;
		data = masterService.ReportsDateCustomerSalesMan(fromDate, toDate, IDCustomer);
		return data;
	}
	
	@GetMapping(value = "/ReportsDateShareholder/{FromDate}/{ToDate}")
	@ResponseBody
	public List<ReportsDateShareholder> ReportsDateShareholder(
			@PathVariable("FromDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date fromDate,
			@PathVariable("ToDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date toDate
			)
	{
		List<ReportsDateShareholder> data = null;
		data = masterService.ReportsDateShareholder(fromDate, toDate);
		return data;
	}
	
	@GetMapping(value = "/ReportsDateShareholder2/{FromDate}/{ToDate}/{IDCustomer}")
	@ResponseBody
	public List<ReportsDateShareholder> ReportsDateShareholder2(
			@PathVariable("FromDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date fromDate,
			@PathVariable("ToDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date toDate,
			@PathVariable("IDCustomer") Integer IDCustomer
			)
	{
		List<ReportsDateShareholder> data = null;
		data = masterService.ReportsDateShareholder2(fromDate, toDate, IDCustomer);
		return data;
	}
	
	@GetMapping(value = "/ReportCustody/{FromDate}/{ToDate}")
	@ResponseBody
	public List<ReportCustody> ReportCustody(
			@PathVariable("FromDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date fromDate,
			@PathVariable("ToDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date toDate
			)
	{
		List<ReportCustody> data = null;
		data = masterService.ReportCustody(fromDate, toDate);
		return data;
	}
	
	@GetMapping(value = "/ReportAdvanced/{FromDate}/{ToDate}/{CheckPayment}")
	@ResponseBody
	public List<ReportAdvanced> ReportAdvanced(
			@PathVariable("FromDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date fromDate,
			@PathVariable("ToDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date toDate,
			@PathVariable("CheckPayment") Boolean CheckPayment
			)
	{
		List<ReportAdvanced> data = null;
		data = masterService.ReportAdvanced(fromDate, toDate, CheckPayment);
		return data;
	}
	
	@GetMapping(value = "/ReportsDate/{FromDate}/{ToDate}/{CheckPayment}")
	@ResponseBody
	public List<ReportsDateCustomer2> ReportsDate(
			@PathVariable("FromDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date fromDate,
			@PathVariable("ToDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date toDate,
			@PathVariable("CheckPayment") Boolean CheckPayment
			)
	{
		List<ReportsDateCustomer2> data = null;
		data = masterService.ReportsDate(fromDate, toDate, CheckPayment);
		return data;
	}
	
	@GetMapping(value = "/getAllCompanys")
	@ResponseBody
	public List<Company> getAllCompanys()
	{
		List<Company> data = null;
		data = masterService.getAllCompanys();
		return data;
	}
	
	@GetMapping(value = "/Mob_frmBalance/{FromDate}/{ToDate}/{Account3ID}")
	@ResponseBody
	public List<Mob_frmBalance> Mob_frmBalance(
			@PathVariable("FromDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date fromDate,
			@PathVariable("ToDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date toDate,
			@PathVariable("Account3ID") Integer Account3ID
			)
	{
		List<Mob_frmBalance> data = null;
		data = masterService.Mob_frmBalance(fromDate, toDate,Account3ID);
		return data;
	}
	
	
}
