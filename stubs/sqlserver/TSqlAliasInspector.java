/*
 * Stands in for SQL Server: H2 reads no T-SQL string-literal column alias (AS 'Sales',
 * ) 'الايجارات'), so this Hibernate StatementInspector turns each one into a quoted identifier
 * before the statement runs. String literals elsewhere (Name = 'الايجارات') are left as they are.
 */
package sqlserver;

import java.util.regex.Pattern;

import org.hibernate.resource.jdbc.spi.StatementInspector;

public class TSqlAliasInspector implements StatementInspector {

	private static final Pattern STRING_ALIAS = Pattern.compile("(?i)(\\bAS\\s*|\\)\\s*)'([^']*)'");

	@Override
	public String inspect(String sql) {
		return STRING_ALIAS.matcher(sql).replaceAll("$1\"$2\"");
	}
}
