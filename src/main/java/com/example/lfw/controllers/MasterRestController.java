/*
 * Serves login and reporting requests as HTTP endpoints under /master. Each handler binds its path
 * or request parameters and passes them straight to the injected IMasterService, and Spring
 * serializes the service's return value as the JSON response body. The handlers keep no state of
 * their own and share only the service field, so requests are independent and need no particular
 * call order. Every Date parameter is parsed with the yyyy-MM-dd pattern before the service sees
 * it, and a segment that cannot be converted to Date, Integer or Boolean ends the request before
 * the service is called.
 */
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
	/**
	 * Injected by Spring when the controller is created; every handler except helloWorld delegates
	 * to it, so whatever it returns or throws becomes the response.
	 */
	@Autowired
	IMasterService masterService;
	
	/**
	 * Answers with a fixed string without calling the service, so a response here shows only that
	 * the web layer is up.
	 */
	@GetMapping(value = "/helloifw")
	@ResponseBody
	public String helloWorld()
	{
		return "hello ifw";
	}	
	
	/**
	 * Because these are request parameters and not path variables, the credentials may arrive in
	 * the query string or as a form-encoded POST body; both names are required, and a missing one
	 * is rejected before the service is called.
	 */
	@PostMapping(value = "/authenticate")
	@ResponseBody
	public UserTable authenticate(
			@RequestParam("userName") String userName,
			@RequestParam("userPass") String userPass
			)
	{
		// The service's UserTable result is serialized as the body unchanged, so any of its fields
		// go back to the caller.
		return masterService.authenticate(userName,userPass);
	}
	
	@GetMapping(value = "/getCustomers")
	@ResponseBody
	public List<Customer> getCustomers()
	{
		return masterService.getCustomers();
	}
	
	/**
	 * The URL segment order is FromDate, ToDate, SW, storeId, and the service call below receives
	 * the values in that same order.
	 */
	@GetMapping(value = "/ReportsDateStokeMovement/{FromDate}/{ToDate}/{SW}/{storeId}")
	@ResponseBody
	public List<StokeMovementTable> ReportsDateStokeMovement(
			@PathVariable("FromDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date fromDate,
			@PathVariable("ToDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date toDate,
			@PathVariable("SW") Integer SW,
			@PathVariable("storeId") Integer storeId
			)
	{
		return masterService.ReportsDateStokeMovement(fromDate, toDate,SW,storeId);
	}
	
	/**
	 * The template's variable is spelled storeid in lower case, and the annotation name must match
	 * it exactly or binding fails.
	 */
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
		// The arguments are reordered here: the URL carries Item before SW, but the service takes
		// SW, storeId, then Item. For example, /ReportsDateStokeMovement1/{from}/{to}/7/1/2
		// reaches the service as (from, to, 1, 2, 7), so a change to either order must be made in
		// both places.
		return masterService.ReportsDateStokeMovement1(fromDate, toDate,SW,storeId,Item);
	}
	
	/**
	 * Unlike ReportsDateStokeMovement1, the Category segment is passed in URL position, ahead of
	 * SW and storeid.
	 */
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
		return masterService.ReportsDateStokeMovement3(fromDate, toDate,Category,SW,storeId);
	}
	
	@GetMapping(value = "/ReportsPartnerAcc/{FromDate}/{ToDate}/{IDCustomer}")
	@ResponseBody
	public List<DataPartnerACC> getReportsPartnerAcc(
			@PathVariable("FromDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date fromDate,
			@PathVariable("ToDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date toDate,
			@PathVariable("IDCustomer") Integer IDCustomer
			)
	{
		return masterService.ReportsPartnerAcc(fromDate, toDate, IDCustomer);
	}
	
	/**
	 * This route and reportsDateBank1 share a prefix, but their segment counts differ (two and
	 * three), so Spring never confuses them; the same holds for the cash pair below.
	 */
	@GetMapping(value = "/reportsDateBank/{FromDate}/{ToDate}")
	@ResponseBody
	public List<Master2Table> getReportsDateBanks(
			@PathVariable("FromDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date fromDate,
			@PathVariable("ToDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date toDate
			)
	{
		return masterService.ReportsDateBank(fromDate, toDate);
	}
	
	/**
	 * SafeID narrows the bank report that the two-date route returns; it must parse as an Integer,
	 * and a value such as abc fails before the service is called.
	 */
	@GetMapping(value = "/reportsDateBank1/{FromDate}/{ToDate}/{SafeID}")
	@ResponseBody
	public List<Master2Table> getReportsDateBanks1(
			@PathVariable("FromDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date fromDate,
			@PathVariable("ToDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date toDate,
			@PathVariable("SafeID") Integer SafeID
			)
	{
		return masterService.ReportsDateBank1(fromDate, toDate,SafeID);
	}
	
		@GetMapping(value = "/reportsDateCash/{FromDate}/{ToDate}")
	@ResponseBody
	public List<Master2Table> getReportsDateCash(
			@PathVariable("FromDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date fromDate,
			@PathVariable("ToDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date toDate
			)
	{
		return masterService.ReportsDateCash(fromDate, toDate);
	}
	
		@GetMapping(value = "/reportsDateCash1/{FromDate}/{ToDate}/{SafeID}")
	@ResponseBody
	public List<Master2Table> getReportsDateCash1(
			@PathVariable("FromDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date fromDate,
			@PathVariable("ToDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date toDate,
			@PathVariable("SafeID") Integer SafeID
			)
	{
		return masterService.ReportsDateCash1(fromDate, toDate,SafeID);
	}
	
	/**
	 * Takes a year and month as plain integers rather than dates, and the controller does no range
	 * check, so a month of 13 still reaches the service. The Map result is rendered as a JSON
	 * object keyed by its String keys.
	 */
	@GetMapping(value = "/IncomeReport2/{Year}/{Month}")
	@ResponseBody
	public Map<String, Float> IncomeReport2(
			@PathVariable("Year") Integer Year,
			@PathVariable("Month") Integer Month
			)
	{
		return masterService.IncomeReport2(Year, Month);
	}
	
		/**
		 * Same as IncomeReport2 with an extra branch number passed last to the service.
		 */
		@GetMapping(value = "/IncomeReport2Branch/{Year}/{Month}/{branch}")
	@ResponseBody
	public Map<String, Float> IncomeReport2Branch(
			@PathVariable("Year") Integer Year,
			@PathVariable("Month") Integer Month,
			@PathVariable("branch") Integer branch
			)
	{
		return masterService.IncomeReport2Branch(Year, Month,branch);
	}
	
		/**
		 * Takes only a year; the resulting Map of names to Float values is returned as a JSON
		 * object.
		 */
		@GetMapping(value = "/IncomeReport3/{Year}")
	@ResponseBody
	public Map<String, Float> IncomeReport3(
			@PathVariable("Year") Integer Year
			)
	{
		return masterService.IncomeReport3(Year);
	}
	
	@GetMapping(value = "/IncomeReport3Branch/{Year}/{branch}")
	@ResponseBody
	public Map<String, Float> IncomeReport3Branch(
			@PathVariable("Year") Integer Year,
			@PathVariable("branch") Integer branch
			)
	{
		return masterService.IncomeReport3Branch(Year,branch);
	}
	
	
	/**
	 * Shares the DataPartnerACC result type with /ReportsPartnerAcc but takes no customer id, so
	 * the service alone decides which partners are included.
	 */
	@GetMapping(value = "/DataPartnerAcc/{FromDate}/{ToDate}")
	@ResponseBody
	public List<DataPartnerACC> getDataPartnerAcc(
			@PathVariable("FromDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date fromDate,
			@PathVariable("ToDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date toDate
			)
	{
		return masterService.DataPartnerAcc(fromDate, toDate);
	}
	
	/**
	 * Date-range counterpart of the year/month income reports, returning the same Map shape.
	 */
	@GetMapping(value = "/IncomeReport/{FromDate}/{ToDate}")
	@ResponseBody
	public Map<String, Float> IncomeReport(
			@PathVariable("FromDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date fromDate,
			@PathVariable("ToDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date toDate
			)
	{
		return masterService.IncomeReport(fromDate, toDate);
	}
	
	/**
	 * CheckPayment is bound from a path segment by Spring's String-to-Boolean conversion, so the
	 * literal true or false is expected there and an unconvertible segment fails binding.
	 */
	@GetMapping(value = "/ReportOtherCredit/{FromDate}/{ToDate}/{CheckPayment}")
	@ResponseBody
	public List<ReportOtherCredit> ReportOtherCredit(
			@PathVariable("FromDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date fromDate,
			@PathVariable("ToDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date toDate,
			@PathVariable("CheckPayment") Boolean CheckPayment
			)
	{
		return masterService.ReportOtherCredit(fromDate, toDate, CheckPayment);
	}
	
	/**
	 * Passes the arguments to the service in URL order: the two dates, the customer id, then the
	 * payment flag.
	 */
	@GetMapping(value = "/ReportOtherCreditCmb/{FromDate}/{ToDate}/{IDCustomer}/{CheckPayment}")
	@ResponseBody
	public List<ReportOtherCredit> ReportOtherCreditCmb(
			@PathVariable("FromDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date fromDate,
			@PathVariable("ToDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date toDate,
			@PathVariable("IDCustomer") Integer IDCustomer,
			@PathVariable("CheckPayment") Boolean CheckPayment
			)
	{
		return masterService.ReportOtherCreditCmb(fromDate, toDate, IDCustomer, CheckPayment);
	}
	
	/**
	 * Returns the same ReportsDateCustomer2 type as /ReportsDate, but filters by customer id
	 * instead of a payment flag.
	 */
	@GetMapping(value = "/ReportsDateCustomer2/{FromDate}/{ToDate}/{IDCustomer}")
	@ResponseBody
	public List<ReportsDateCustomer2> ReportsDateCustomer2(
			@PathVariable("FromDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date fromDate,
			@PathVariable("ToDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date toDate,
			@PathVariable("IDCustomer") Integer IDCustomer
			)
	{
		return masterService.ReportsDateCustomer2(fromDate, toDate, IDCustomer);
	}
	
	/**
	 * This route and ReportsDateClient2 differ only in the type of the third segment (Boolean
	 * versus Integer id), each bound to its own service method.
	 */
	@GetMapping(value = "/ReportsDateClient/{FromDate}/{ToDate}/{CheckPayment}")
	@ResponseBody
	public List<Client> ReportsDateClient(
			@PathVariable("FromDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date fromDate,
			@PathVariable("ToDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date toDate,
			@PathVariable("CheckPayment") Boolean CheckPayment
			)
	{
		return masterService.ReportsDateClient(fromDate, toDate, CheckPayment);
	}
	
	@GetMapping(value = "/ReportsDateClient2/{FromDate}/{ToDate}/{IDCustomer}")
	@ResponseBody
	public List<Client> ReportsDateClient2(
			@PathVariable("FromDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date fromDate,
			@PathVariable("ToDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date toDate,
			@PathVariable("IDCustomer") Integer IDCustomer
			)
	{
		return masterService.ReportsDateClient2(fromDate, toDate, IDCustomer);
	}
	
	/**
	 * Sends the customer id to a salesman-oriented report; the id is passed unchanged, with no
	 * check that it exists.
	 */
	@GetMapping(value = "/ReportsDateCustomerSalesMan/{FromDate}/{ToDate}/{IDCustomer}")
	@ResponseBody
	public List<ReportsDateCustomerSalesMan> ReportsDateCustomerSalesMan(
			@PathVariable("FromDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date fromDate,
			@PathVariable("ToDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date toDate,
			@PathVariable("IDCustomer") Integer IDCustomer
			)
	{
		return masterService.ReportsDateCustomerSalesMan(fromDate, toDate, IDCustomer);
	}
	
	/**
	 * Date-range-only variant; ReportsDateShareholder2 adds a customer id and returns the same
	 * element type.
	 */
	@GetMapping(value = "/ReportsDateShareholder/{FromDate}/{ToDate}")
	@ResponseBody
	public List<ReportsDateShareholder> ReportsDateShareholder(
			@PathVariable("FromDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date fromDate,
			@PathVariable("ToDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date toDate
			)
	{
		return masterService.ReportsDateShareholder(fromDate, toDate);
	}
	
	@GetMapping(value = "/ReportsDateShareholder2/{FromDate}/{ToDate}/{IDCustomer}")
	@ResponseBody
	public List<ReportsDateShareholder> ReportsDateShareholder2(
			@PathVariable("FromDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date fromDate,
			@PathVariable("ToDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date toDate,
			@PathVariable("IDCustomer") Integer IDCustomer
			)
	{
		return masterService.ReportsDateShareholder2(fromDate, toDate, IDCustomer);
	}
	
	/**
	 * The only custody route, taking just a date range.
	 */
	@GetMapping(value = "/ReportCustody/{FromDate}/{ToDate}")
	@ResponseBody
	public List<ReportCustody> ReportCustody(
			@PathVariable("FromDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date fromDate,
			@PathVariable("ToDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date toDate
			)
	{
		return masterService.ReportCustody(fromDate, toDate);
	}
	
	@GetMapping(value = "/ReportAdvanced/{FromDate}/{ToDate}/{CheckPayment}")
	@ResponseBody
	public List<ReportAdvanced> ReportAdvanced(
			@PathVariable("FromDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date fromDate,
			@PathVariable("ToDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date toDate,
			@PathVariable("CheckPayment") Boolean CheckPayment
			)
	{
		return masterService.ReportAdvanced(fromDate, toDate, CheckPayment);
	}
	
	/**
	 * Returns ReportsDateCustomer2 rows even though the route name carries no customer, selecting
	 * by payment flag rather than by id.
	 */
	@GetMapping(value = "/ReportsDate/{FromDate}/{ToDate}/{CheckPayment}")
	@ResponseBody
	public List<ReportsDateCustomer2> ReportsDate(
			@PathVariable("FromDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date fromDate,
			@PathVariable("ToDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date toDate,
			@PathVariable("CheckPayment") Boolean CheckPayment
			)
	{
		return masterService.ReportsDate(fromDate, toDate, CheckPayment);
	}
	
	/**
	 * Takes no parameters and returns whatever company list the service provides.
	 */
	@GetMapping(value = "/getAllCompanys")
	@ResponseBody
	public List<Company> getAllCompanys()
	{
		return masterService.getAllCompanys();
	}
	
	/**
	 * Account3ID is the third path segment and is passed to the service after the two dates.
	 */
	@GetMapping(value = "/Mob_frmBalance/{FromDate}/{ToDate}/{Account3ID}")
	@ResponseBody
	public List<Mob_frmBalance> Mob_frmBalance(
			@PathVariable("FromDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date fromDate,
			@PathVariable("ToDate") @DateTimeFormat(pattern = "yyyy-MM-dd") Date toDate,
			@PathVariable("Account3ID") Integer Account3ID
			)
	{
		return masterService.Mob_frmBalance(fromDate, toDate,Account3ID);
	}
	
	
}
