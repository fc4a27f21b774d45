/*
 * Stands in for SQL Server: the stored procedures that the repositories call with {CALL ...},
 * written as static methods that H2 runs (registered by CREATE ALIAS in procedures.sql). Each one
 * reads the tables of schema.sql between the two dates with parameterized SQL and returns the
 * columns of the entity that its repository maps, with a distinct ت per row.
 */
package sqlserver;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

public final class Procedures {

	// Account2Table names of the account groups that the reports read.
	static final String BANKS = "المصارف";
	static final String CASH_BOXES = "الخزائن";
	static final String PARTNERS = "جاري الشركاء";
	static final String OTHER_CREDITORS = "دائنون اخرون";
	static final String CUSTOMERS = "الزبائن";
	static final String SUPPLIERS = "الموردين";
	static final String SHAREHOLDERS = "رأس المال";
	static final String CUSTODIES = "العهد";
	static final String ADVANCES = "السلف";

	private static final String LINES = "SELECT ROW_NUMBER() OVER (ORDER BY a3.ID, m.[Date], m.[ت]) AS [ت], m.[رقم القيد], m.[رقم المستند], "
			+ "m.[نوع المستند], m.[التاريخ], m.[البيان], m.[المقبوطات], m.[المدفوعات], m.[العملة], m.[نوع العملة], "
			+ "SUM(m.Dr + m.Cr) OVER (PARTITION BY a3.ID ORDER BY m.[Date], m.[ت]) AS [رصيد الخزينة], "
			+ "a3.Name AS [اسم الحساب], m.[اسم المستخدم] "
			+ "FROM Master2Table m JOIN Account3Table a3 ON a3.ID = m.Account3ID JOIN Account2Table a2 ON a2.ID = a3.Account2id "
			+ "WHERE a2.Name = ? AND m.[Date] BETWEEN ? AND ? AND (? IS NULL OR a3.ID = ?) ORDER BY a3.ID, m.[Date], m.[ت]";

	private static final String STATEMENT = "SELECT ROW_NUMBER() OVER (ORDER BY [Date], [ت]) AS [ت], [التاريخ], [البيان] AS [شرح القيد], "
			+ "[نوع المستند], Account3ID AS [رقم الحساب], [نوع العملة], [العملة], Dr AS [مدين], Cr AS [دائن], "
			+ "SUM(Dr + Cr) OVER (ORDER BY [Date], [ت]) AS [رصيد] "
			+ "FROM Master2Table WHERE Account3ID = ? AND [Date] BETWEEN ? AND ? ORDER BY [Date], [ت]";

	private static final String STOCK = "SELECT ROW_NUMBER() OVER (ORDER BY s.Stokedate, s.ID) AS [ت], CAST(s.Stokedate AS DATE) AS [تاريخ الحركة], "
			+ "s.[الوصف], s.[رقم الفاتورة], s.[الكمية], CAST(s.[سعر الشراء] AS VARCHAR) AS [سعر الشراء], "
			+ "s.[الكمية] * s.[سعر الشراء] AS [الإجمالي], s.[رقم القيد], s.[إسم المستخدم], i.[اسم الصنف], i.[كود الصنف] "
			+ "FROM StokeMovementTable s JOIN ItemTable i ON i.ID = s.Itemid "
			+ "WHERE s.Stokedate BETWEEN ? AND ? AND (? = 0 OR s.Storeid = ?) AND (? IS NULL OR i.ID = ?) "
			+ "AND (? IS NULL OR i.Categoryid = ?) ORDER BY s.Stokedate, s.ID";

	private static final String BALANCES = "SELECT ROW_NUMBER() OVER (ORDER BY a3.ID) AS [ت], SUM(m.Dr) AS [مدين], SUM(m.Cr) AS [دائن], "
			+ "SUM(m.Dr + m.Cr) AS [الرصيد], %s "
			+ "FROM Master2Table m JOIN Account3Table a3 ON a3.ID = m.Account3ID JOIN Account2Table a2 ON a2.ID = a3.Account2id "
			+ "WHERE a2.Name = ? AND m.[Date] BETWEEN ? AND ? AND (? IS NULL OR a3.ID = ?) "
			+ "GROUP BY a3.ID, a3.Name, a3.Address, a3.Phoneno HAVING ? = FALSE OR SUM(m.Dr + m.Cr) <> 0 ORDER BY a3.ID";

	private static final String PARTNER = "a3.Name AS [اسم جاري الشركاء], a3.ID AS Account3ID";
	private static final String OTHER_CREDITOR = "a3.ID AS Account3ID, a3.Name AS [اسم الحساب]";
	private static final String CUSTOMER = "a3.Name AS [اسم الزبون], a3.ID AS Account3id";
	private static final String CUSTOMER_CONTACT = CUSTOMER + ", a3.Address, a3.Phoneno";
	private static final String SUPPLIER = "a3.Name AS [اسم المورد], a3.ID AS Account3id";
	private static final String SHAREHOLDER = "a3.Name AS [اسم رأس المال], a3.ID AS Account3ID";

	private Procedures() {
	}

	private static ResultSet query(Connection conn, String sql, Object... values) throws SQLException {
		PreparedStatement statement = conn.prepareStatement(sql);
		statement.closeOnCompletion();
		for (int i = 0; i < values.length; i++) {
			statement.setObject(i + 1, values[i]);
		}
		return statement.executeQuery();
	}

	private static ResultSet lines(Connection conn, String group, Timestamp from, Timestamp to, Integer account) throws SQLException {
		return query(conn, LINES, group, from, to, account, account);
	}

	private static ResultSet stock(Connection conn, Timestamp from, Timestamp to, Integer item, Integer category, Integer sw, Integer store)
			throws SQLException {
		return query(conn, STOCK, from, to, sw, store, item, item, category, category);
	}

	/** One row per account of the group; account keeps one account, nonZero drops zero balances. */
	private static ResultSet balances(Connection conn, String group, String accountColumns, Timestamp from, Timestamp to,
			Integer account, Boolean nonZero) throws SQLException {
		return query(conn, String.format(BALANCES, accountColumns), group, from, to, account, account, Boolean.TRUE.equals(nonZero));
	}

	public static ResultSet ReportsDateBank(Connection conn, Timestamp from, Timestamp to) throws SQLException {
		return lines(conn, BANKS, from, to, null);
	}

	public static ResultSet ReportsDateBank1(Connection conn, Timestamp from, Timestamp to, Integer safeId) throws SQLException {
		return lines(conn, BANKS, from, to, safeId);
	}

	public static ResultSet ReportsDateCash(Connection conn, Timestamp from, Timestamp to) throws SQLException {
		return lines(conn, CASH_BOXES, from, to, null);
	}

	public static ResultSet ReportsDateCash1(Connection conn, Timestamp from, Timestamp to, Integer safeId) throws SQLException {
		return lines(conn, CASH_BOXES, from, to, safeId);
	}

	public static ResultSet Mob_frmBalance(Connection conn, Timestamp from, Timestamp to, Integer account3Id) throws SQLException {
		return query(conn, STATEMENT, account3Id, from, to);
	}

	public static ResultSet ReportsDateStokeMovement(Connection conn, Timestamp from, Timestamp to, Integer sw, Integer storeId)
			throws SQLException {
		return stock(conn, from, to, null, null, sw, storeId);
	}

	public static ResultSet ReportsDateStokeMovement1(Connection conn, Timestamp from, Timestamp to, Integer item, Integer sw,
			Integer storeId) throws SQLException {
		return stock(conn, from, to, item, null, sw, storeId);
	}

	public static ResultSet ReportsDateStokeMovement3(Connection conn, Timestamp from, Timestamp to, Integer category, Integer sw,
			Integer storeId) throws SQLException {
		return stock(conn, from, to, null, category, sw, storeId);
	}

	public static ResultSet DataPartnerAcc(Connection conn, Timestamp from, Timestamp to) throws SQLException {
		return balances(conn, PARTNERS, PARTNER, from, to, null, false);
	}

	public static ResultSet ReportsPartnerAcc(Connection conn, Timestamp from, Timestamp to, Integer idCustomer) throws SQLException {
		return balances(conn, PARTNERS, PARTNER, from, to, idCustomer, false);
	}

	public static ResultSet ReportOtherCredit(Connection conn, Timestamp from, Timestamp to, Boolean checkPayment) throws SQLException {
		return balances(conn, OTHER_CREDITORS, OTHER_CREDITOR, from, to, null, checkPayment);
	}

	public static ResultSet ReportOtherCreditCmb(Connection conn, Timestamp from, Timestamp to, Integer idCustomer, Boolean checkPayment)
			throws SQLException {
		return balances(conn, OTHER_CREDITORS, OTHER_CREDITOR, from, to, idCustomer, checkPayment);
	}

	public static ResultSet ReportsDate(Connection conn, Timestamp from, Timestamp to, Boolean checkPayment) throws SQLException {
		return balances(conn, CUSTOMERS, CUSTOMER_CONTACT, from, to, null, checkPayment);
	}

	public static ResultSet ReportsDateCustomer2(Connection conn, Timestamp from, Timestamp to, Integer idCustomer) throws SQLException {
		return balances(conn, CUSTOMERS, CUSTOMER_CONTACT, from, to, idCustomer, false);
	}

	public static ResultSet ReportsDateCustomerSalesMan(Connection conn, Timestamp from, Timestamp to, Integer idCustomer)
			throws SQLException {
		return balances(conn, CUSTOMERS, CUSTOMER, from, to, idCustomer, false);
	}

	public static ResultSet ReportsDateClient(Connection conn, Timestamp from, Timestamp to, Boolean checkPayment) throws SQLException {
		return balances(conn, SUPPLIERS, SUPPLIER, from, to, null, checkPayment);
	}

	public static ResultSet ReportsDateClient2(Connection conn, Timestamp from, Timestamp to, Integer idCustomer) throws SQLException {
		return balances(conn, SUPPLIERS, SUPPLIER, from, to, idCustomer, false);
	}

	public static ResultSet ReportsDateShareholder(Connection conn, Timestamp from, Timestamp to) throws SQLException {
		return balances(conn, SHAREHOLDERS, SHAREHOLDER, from, to, null, false);
	}

	public static ResultSet ReportsDateShareholder2(Connection conn, Timestamp from, Timestamp to, Integer idCustomer) throws SQLException {
		return balances(conn, SHAREHOLDERS, SHAREHOLDER, from, to, idCustomer, false);
	}

	public static ResultSet ReportCustody(Connection conn, Timestamp from, Timestamp to) throws SQLException {
		return balances(conn, CUSTODIES, "a3.Name AS [اسم العهد], a3.ID AS Account3ID", from, to, null, false);
	}

	public static ResultSet ReportAdvanced(Connection conn, Timestamp from, Timestamp to, Boolean checkPayment) throws SQLException {
		return balances(conn, ADVANCES, "a3.Name AS [اسم السلفة], a3.ID AS Account3ID", from, to, null, checkPayment);
	}
}
