/*
 * Inserts a row through the inherited JdbcTemplate and expects it counted inside the test, then
 * absent once the transaction has ended.
 */
package jcf.test;

public class TransactionalDataSourceTest extends AbstractCocTransactionalDataSourceSpringContextTests {

    public void testWritesThroughJdbcTemplate() {
        getJdbcTemplate().update( "INSERT INTO t VALUES (1)" );
        assertEquals( 1, countRowsInTable( "t" ) );
    }

    protected void onTearDownAfterTransaction() {
        assertEquals( 0, countRowsInTable( "t" ) );
    }
}
