/*
 * Integration tests that start the whole Spring Boot application and drive its REST endpoints
 * through MockMvc. Each test sends an HTTP request and then checks the status plus values pulled
 * out of the JSON body with JsonPath. A single test instead uses the EntityManager to run a native
 * query on its own. Every expected count and amount is a fixed value of the data the application
 * context starts with. Changing that data therefore means changing these numbers, and several
 * endpoints report the same account, so one edit can break more than one test.
 */
package com.example.lfw;

import static org.hamcrest.Matchers.hasSize;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.example.lfw.entities.IncomeReport2;

import javax.persistence.EntityManager;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

/**
 * SpringBootTest loads the full application context, and AutoConfigureMockMvc adds a MockMvc that
 * dispatches requests straight to the controllers without opening a port.
 */
@SpringBootTest
@AutoConfigureMockMvc
class MasterRestControllerTest {

	@Autowired
	MockMvc mvc;

	/**
	 * Only incomeReport2RowsMapOntoEveryField uses this, to run SQL directly rather than through
	 * an endpoint.
	 */
	@Autowired
	EntityManager entityManager;

	/**
	 * Every GET made through this helper must return 200 before any JSON check runs. Tests that
	 * expect another status, or that need POST, call mvc.perform directly.
	 */
	ResultActions call(String path) throws Exception {
		return mvc.perform(get(path)).andExpect(status().isOk());
	}

	@Test
	void greets() throws Exception {
		// The body must equal the plain text exactly, so no JSON quoting or trailing whitespace is
		// allowed.
		call("/master/helloifw").andExpect(content().string("hello ifw"));
	}

	@Test
	void authenticatesOnlyWithTheRightPassword() throws Exception {
		// The credentials go as request parameters on a POST. On a match the user comes back as a
		// JSON object whose id is 1.
		mvc.perform(post("/master/authenticate").param("userName", "ahmed").param("userPass", "ahmed123"))
				.andExpect(status().isOk()).andExpect(jsonPath("$.id").value(1))
				.andExpect(jsonPath("$.userName").value("أحمد علي"));
		// A wrong password still answers 200, but with an empty body, so callers must test the
		// body rather than the status.
		mvc.perform(post("/master/authenticate").param("userName", "ahmed").param("userPass", "wrong"))
				.andExpect(status().isOk()).andExpect(content().string(""));
		// The same credentials placed in the path match no mapping, so the response is 404.
		mvc.perform(get("/master/authenticate/ahmed/ahmed123")).andExpect(status().isNotFound());
	}

	@Test
	void listsCustomersAndCompanies() throws Exception {
		// The filter expression yields a list. Spring's value() fails unless exactly one element
		// matches, so a duplicate id 50 would fail the test as surely as a wrong name would.
		call("/master/getCustomers").andExpect(jsonPath("$[?(@.id == 50)]['اسم_الزبون']").value("محمد سالم"));
		// The index 2 check ties the test to the order the companies are returned in, not just to
		// their count.
		call("/master/getAllCompanys").andExpect(jsonPath("$", hasSize(3)))
				.andExpect(jsonPath("$[2].branch").value("فرع مصراتة"));
	}

	@Test
	void incomeReportSumsTheLinesBetweenTheDates() throws Exception {
		// The two path segments are the start and end dates. Cost is expected to be negative
		// (-1500) while Sales is positive (7000), so the report keeps the ledger's sign rather
		// than flipping costs to positive.
		call("/master/IncomeReport/2024-01-01/2024-01-31").andExpect(jsonPath("$.Sales").value(7000.0))
				.andExpect(jsonPath("$.Cost").value(-1500.0)).andExpect(jsonPath("$.Outlay1").value(300.0))
				.andExpect(jsonPath("$.Rents").value(400.0)).andExpect(jsonPath("$.CC").value(50.0))
				.andExpect(jsonPath("$.DD").value(0.0));
	}

	@Test
	void incomeReport2RowsMapOntoEveryField() {
		// Runs outside any controller so that only the result-set mapping named here is exercised.
		// Each bracketed alias must match the column name that mapping reads, or the matching
		// getter cannot be filled. The 150 and the two 0 columns are selected so the query
		// supplies every column, even though they are not asserted.
		IncomeReport2 row = (IncomeReport2) entityManager.createNativeQuery("SELECT 1 AS id, 7000 AS Sales, 400 AS [الايجارات],"
				+ " -1500 AS [Cost OF GOODS], 300 AS [المصروفات الايدارية], 150 AS [المصروفات التشغلية], 0 AS [الاجور و المرتبات],"
				+ " 0 AS [مصروفات الاستهلاك], 50 AS [خصم مسموح به], -80 AS [خصم مكتسب]", "XInfoSProcMapping").getSingleResult();
		assertEquals(7000.0, row.getSales());
		// A negative cost (-1500) and a negative earned discount (-80) must come through the
		// mapping with their sign intact.
		assertEquals(-1500.0, row.getCost_OF_GOODS());
		assertEquals(300.0, row.getالمصروفات_الايدارية());
		assertEquals(50.0, row.getخصم_مسموح_به());
		assertEquals(-80.0, row.getخصم_مكتسب());
	}

	@Test
	void incomeReportsByMonthYearAndBranchDiffer() throws Exception {
		// Keys that contain spaces or non-ASCII characters need the bracket form of JsonPath,
		// because dot notation cannot express them.
		call("/master/IncomeReport2/2024/2").andExpect(jsonPath("$.Sales").value(3000.0))
				.andExpect(jsonPath("$['Cost OF GOOD']").value(-600.0)).andExpect(jsonPath("$['خصم مكتسب']").value(-80.0));
		// The extra segment narrows the report: Sales drops to 2000 here, against 3000 for the
		// whole of the month checked above.
		call("/master/IncomeReport2Branch/2024/1/2").andExpect(jsonPath("$.Sales").value(2000.0))
				.andExpect(jsonPath("$['المصروفات التشغلية']").value(150.0));
		// With only the year given, Sales totals 10000 for the whole year.
		call("/master/IncomeReport3/2024").andExpect(jsonPath("$.Sales").value(10000.0))
				.andExpect(jsonPath("$['الايجارات']").value(800.0)).andExpect(jsonPath("$['الاجور و المرتبات']").value(1000.0));
		call("/master/IncomeReport3Branch/2024/2").andExpect(jsonPath("$.Sales").value(2000.0))
				.andExpect(jsonPath("$['المصروفات الايدارية']").value(200.0));
	}

	@Test
	void listsUsers() throws Exception {
		// This lives under /user, not /master. The index 1 check depends on the order users are
		// returned in.
		call("/user/retrieve-all-users").andExpect(jsonPath("$", hasSize(2))).andExpect(jsonPath("$[1].userName").value("سارة محمد"));
	}

	@Test
	void listsJournalLinesWithReceiptsAndPayments() throws Exception {
		// There are 57 lines in all. The filter picks the single line whose key ت equals 2 and
		// expects its payment field to be 100.
		call("/details/retrieve-all-details").andExpect(jsonPath("$", hasSize(57)))
				.andExpect(jsonPath("$[?(@['ت'] == 2)]['المدفوعات']").value(100.0));
	}

	@Test
	void clientBalancesSumTheirLines() throws Exception {
		// Account 50 is expected to have 800 remaining, the same 800 the account statement and the
		// single-customer report give below for that account.
		call("/clientBalanceView/retrieve-all-clientBalanceViews").andExpect(jsonPath("$", hasSize(3)))
				.andExpect(jsonPath("$[?(@.account3ID == 50)].remain").value(800.0));
	}

	@Test
	void fixedAssetsAreTheLinesOfTheirGroup() throws Exception {
		call("/viewViewFixedAssesst/retrieve-all-viewViewFixedAssesst").andExpect(jsonPath("$", hasSize(2)))
				.andExpect(jsonPath("$[?(@.id == 57)].netFixedAssets").value(3000.0));
	}

	@Test
	void outlayHoldsTheFourExpenseGroups() throws Exception {
		call("/viewOutlay/retrieve-all-viewOutlay").andExpect(jsonPath("$", hasSize(5)))
				.andExpect(jsonPath("$[?(@.id == 46)].accountName").value("استهلاك سيارات"));
	}

	@Test
	void purchasesSplitGrossReturnsAndNet() throws Exception {
		// A positive returns figure (100) sits beside a negative net figure (-100), so each field
		// keeps its own sign convention.
		call("/viewPurchases/retrieve-all-ViewPurchases").andExpect(jsonPath("$", hasSize(3)))
				.andExpect(jsonPath("$[?(@.id == 40)].returnsPurchases").value(100.0))
				.andExpect(jsonPath("$[?(@.id == 40)].netPurchases").value(-100.0));
	}

	@Test
	void salesAreTheLinesOfTheSalesGroup() throws Exception {
		call("/viewSalesReport/retrieve-all-viewSalesReport").andExpect(jsonPath("$", hasSize(4)))
				.andExpect(jsonPath("$[?(@.id == 14)].totalSales").value(2000.0));
	}

	@Test
	void shareholderBalancesSumTheirLines() throws Exception {
		call("/viewShareHolder/retrieve-all-shareHolders").andExpect(jsonPath("$", hasSize(2)))
				.andExpect(jsonPath("$[?(@.account3ID == 60)].remaining").value(0.0));
	}

	@Test
	void stockMovementsCarryTheirItemAndTotal() throws Exception {
		// Row 5 has a negative total (-6), which shows outgoing movements are expected to carry a
		// negative value.
		call("/viewStockMovement/retrieve-all-viewStockMovement").andExpect(jsonPath("$", hasSize(6)))
				.andExpect(jsonPath("$[?(@.id == 5)].total").value(-6.0))
				.andExpect(jsonPath("$[?(@.id == 5)].categoryID").value(2));
	}

	@Test
	void supplierBalancesSumTheirLines() throws Exception {
		call("/viewSupplier/retrieve-all-viewSupplier").andExpect(jsonPath("$", hasSize(2)))
				.andExpect(jsonPath("$[?(@.account3ID == 53)].credit").value(-2200.0));
	}

	@Test
	void banksListTheLinesBetweenTheDatesWithARunningBalance() throws Exception {
		// The running balance accumulates row by row. Row 1 must show a payment of 2500 and a
		// balance of 7500 after it, so reordering the rows changes the expected balances.
		call("/master/reportsDateBank/2024-01-01/2024-02-29").andExpect(jsonPath("$", hasSize(3)))
				.andExpect(jsonPath("$[1]['المدفوعات']").value(2500.0)).andExpect(jsonPath("$[1]['رصيد_الخزينة']").value(7500.0))
				.andExpect(jsonPath("$[2]['اسم_الحساب']").value("مصرف الوحدة"));
	}

	@Test
	void safeIdKeepsOneBank() throws Exception {
		// The trailing 41 keeps a single bank, the same one that appears as row 2 of the
		// unfiltered list above.
		call("/master/reportsDateBank1/2024-01-01/2024-02-29/41").andExpect(jsonPath("$", hasSize(1)))
				.andExpect(jsonPath("$[0]['اسم_الحساب']").value("مصرف الوحدة"));
	}

	@Test
	void cashBoxesListTheirLines() throws Exception {
		// Four rows across all cash boxes for the same range used by the bank report.
		call("/master/reportsDateCash/2024-01-01/2024-02-29").andExpect(jsonPath("$", hasSize(4)))
				.andExpect(jsonPath("$[2]['رصيد_الخزينة']").value(2300.0)).andExpect(jsonPath("$[3]['المقبوطات']").value(800.0));
	}

	@Test
	void oneCashBoxRunsItsOwnBalance() throws Exception {
		// With one cash box selected, the balance runs over its own two lines only and ends at
		// 750.
		call("/master/reportsDateCash1/2024-01-01/2024-03-31/43").andExpect(jsonPath("$", hasSize(2)))
				.andExpect(jsonPath("$[1]['رصيد_الخزينة']").value(750.0));
	}

	@Test
	void accountStatementRunsItsBalance() throws Exception {
		// Credits come back negative (-500 on row 1). The balance after the third line is 800,
		// matching account 50's 800 in the client balance view.
		call("/master/Mob_frmBalance/2024-01-01/2024-03-31/50").andExpect(jsonPath("$", hasSize(3)))
				.andExpect(jsonPath("$[1]['دائن']").value(-500.0)).andExpect(jsonPath("$[2]['رصيد']").value(800.0));
	}

	@Test
	void stockMovementOfAllStoresOrOfOne() throws Exception {
		// A 0 in the fourth segment gives five rows, while a 1 gives only two, for the same dates
		// and last segment.
		call("/master/ReportsDateStokeMovement/2024-01-01/2024-02-29/0/2").andExpect(jsonPath("$", hasSize(5)))
				.andExpect(jsonPath("$[0]['الإجمالي']").value(125.0));
		call("/master/ReportsDateStokeMovement/2024-01-01/2024-02-29/1/2").andExpect(jsonPath("$", hasSize(2)))
				.andExpect(jsonPath("$[1]['رقم_الفاتورة']").value(104));
	}

	@Test
	void stockMovementOfAnItemInAStore() throws Exception {
		// Adding the item segment cuts the rows for store 1 from two to the single invoice 102.
		call("/master/ReportsDateStokeMovement1/2024-01-01/2024-02-29/1/1/2").andExpect(jsonPath("$", hasSize(1)))
				.andExpect(jsonPath("$[0]['رقم_الفاتورة']").value(102));
	}

	@Test
	void stockMovementOfACategory() throws Exception {
		// A quantity of -2 shows stock leaving is reported as a negative quantity.
		call("/master/ReportsDateStokeMovement3/2024-01-01/2024-02-29/2/0/0").andExpect(jsonPath("$", hasSize(2)))
				.andExpect(jsonPath("$[1]['الكمية']").value(-2.0));
	}

	@Test
	void partnersBalancesBetweenTheDates() throws Exception {
		// Each partner's balance is its debits plus its credits. A credit-heavy partner therefore
		// shows a negative balance (-5000).
		call("/master/DataPartnerAcc/2024-01-01/2024-02-29").andExpect(jsonPath("$", hasSize(2)))
				.andExpect(jsonPath("$[0]['الرصيد']").value(-5000.0)).andExpect(jsonPath("$[1]['مدين']").value(1000.0));
	}

	@Test
	void onePartner() throws Exception {
		// The range runs to the end of March here, and the partner's credit reaches -5010.
		call("/master/ReportsPartnerAcc/2024-01-01/2024-03-31/55").andExpect(jsonPath("$", hasSize(1)))
				.andExpect(jsonPath("$[0]['اسم_جاري_الشركاء']").value("الشريك سالم")).andExpect(jsonPath("$[0]['دائن']").value(-5010.0));
	}

	@Test
	void otherCreditorsKeepTheZeroBalanceOnlyWhenCheckPaymentIsFalse() throws Exception {
		// With false, the row whose balance is 0 is kept, giving two rows. With true, that row is
		// dropped, leaving one row.
		call("/master/ReportOtherCredit/2024-01-01/2024-02-29/false").andExpect(jsonPath("$", hasSize(2)))
				.andExpect(jsonPath("$[1]['الرصيد']").value(0.0));
		call("/master/ReportOtherCredit/2024-01-01/2024-02-29/true").andExpect(jsonPath("$", hasSize(1)))
				.andExpect(jsonPath("$[0]['اسم_الحساب']").value("دائن اول"));
	}

	@Test
	void oneOtherCreditor() throws Exception {
		// A debit of 200 and a credit of -200 net to zero, yet the row is still returned because
		// the flag is false.
		call("/master/ReportOtherCreditCmb/2024-01-01/2024-02-29/58/false").andExpect(jsonPath("$", hasSize(1)))
				.andExpect(jsonPath("$[0]['مدين']").value(200.0)).andExpect(jsonPath("$[0]['دائن']").value(-200.0));
	}

	@Test
	void customersBalancesWithAddressAndPhone() throws Exception {
		// With the flag true, both rows returned carry contact details, and the first has a
		// balance of 700.
		call("/master/ReportsDate/2024-01-01/2024-02-29/true").andExpect(jsonPath("$", hasSize(2)))
				.andExpect(jsonPath("$[0]['الرصيد']").value(700.0)).andExpect(jsonPath("$[1]['رقم_الهاتف']").value("0922222222"));
	}

	@Test
	void oneCustomer() throws Exception {
		call("/master/ReportsDateCustomer2/2024-01-01/2024-03-31/50").andExpect(jsonPath("$", hasSize(1)))
				.andExpect(jsonPath("$[0]['الرصيد']").value(800.0)).andExpect(jsonPath("$[0]['العنوان']").value("طرابلس، شارع عمر المختار"));
	}

	@Test
	void aSalesmansCustomer() throws Exception {
		// A customer with a zero balance is still listed, because this endpoint takes no flag.
		call("/master/ReportsDateCustomerSalesMan/2024-01-01/2024-02-29/52").andExpect(jsonPath("$", hasSize(1)))
				.andExpect(jsonPath("$[0]['اسم_الزبون']").value("خالد عمر")).andExpect(jsonPath("$[0]['الرصيد']").value(0.0));
	}

	@Test
	void suppliersBalances() throws Exception {
		call("/master/ReportsDateClient/2024-01-01/2024-02-29/true").andExpect(jsonPath("$", hasSize(1)))
				.andExpect(jsonPath("$[0]['اسم_المورد']").value("شركة التوريد")).andExpect(jsonPath("$[0]['الرصيد']").value(-1500.0));
	}

	@Test
	void oneSupplier() throws Exception {
		// The range starts in December 2023, so earlier lines are included and the credit totals
		// -2700.
		call("/master/ReportsDateClient2/2023-12-01/2024-02-29/53").andExpect(jsonPath("$", hasSize(1)))
				.andExpect(jsonPath("$[0]['دائن']").value(-2700.0));
	}

	@Test
	void shareholdersBalances() throws Exception {
		// Shareholder balances are negative (-50000), following the same convention that credits
		// carry a minus sign.
		call("/master/ReportsDateShareholder/2024-01-01/2024-02-29").andExpect(jsonPath("$", hasSize(2)))
				.andExpect(jsonPath("$[0]['الرصيد']").value(-50000.0)).andExpect(jsonPath("$[1]['الرصيد']").value(0.0));
	}

	@Test
	void oneShareholder() throws Exception {
		// A range ending on 31 January limits the shareholder to a balance of -10000.
		call("/master/ReportsDateShareholder2/2024-01-01/2024-01-31/60").andExpect(jsonPath("$", hasSize(1)))
				.andExpect(jsonPath("$[0]['اسم_رأس_المال']").value("المساهم ليلى")).andExpect(jsonPath("$[0]['الرصيد']").value(-10000.0));
	}

	@Test
	void custodiesBalances() throws Exception {
		call("/master/ReportCustody/2024-01-01/2024-02-29").andExpect(jsonPath("$", hasSize(2)))
				.andExpect(jsonPath("$[0]['الرصيد']").value(500.0)).andExpect(jsonPath("$[1]['اسم_العهد']").value("عهدة سارة"));
	}

	@Test
	void advancesBalances() throws Exception {
		// The range again starts in December 2023. With the flag false, zero-balance advances
		// would also be kept.
		call("/master/ReportAdvanced/2023-12-01/2024-02-29/false").andExpect(jsonPath("$", hasSize(2)))
				.andExpect(jsonPath("$[0]['الرصيد']").value(1005.0)).andExpect(jsonPath("$[1]['اسم_السلفة']").value("سلفة مريم"));
	}

	@Test
	void answersABadDateWith400() throws Exception {
		// An impossible date (month 13, day 99) must be rejected with 400, not a server error,
		// before any report runs.
		mvc.perform(get("/master/IncomeReport/2024-13-99/2024-01-31")).andExpect(status().isBadRequest());
	}
}
