/*
 * Checks that a transaction manager is supplied and that an inserted row is seen inside the
 * transaction but gone after it ends.
 */
package jcf.test;

import javax.sql.DataSource;
import org.springframework.jdbc.core.JdbcTemplate;

public class TransactionalTest extends AbstractCocTransactionalSpringContextTests {
    private JdbcTemplate jdbcTemplate;

    /**
     * The template built from the injected data source serves both the test and the
     * after-transaction check, so injection must happen first.
     */
    public void setDataSource( DataSource dataSource ) {
        jdbcTemplate = new JdbcTemplate( dataSource );
    }

    public void testWritesInsideTransaction() {
        assertNotNull( transactionManager );
        jdbcTemplate.update( "INSERT INTO t VALUES (1)" );
        assertEquals( 1, jdbcTemplate.queryForInt( "SELECT COUNT(*) FROM t" ) );
    }

    protected void onTearDownAfterTransaction() {
        assertEquals( 0, jdbcTemplate.queryForInt( "SELECT COUNT(*) FROM t" ) );
    }
}
