/*
 * Checks that the base test class fills the items setter with the context bean named items, and
 * leaves missing null when no bean matches it.
 */
package jcf.test;

import java.util.List;
import java.util.Map;

public class DependencyInjectionTest extends AbstractCocDependencyInjectionSpringContextTests {
    private List items;
    private Map missing;

    public void setItems( List items ) {
        this.items = items;
    }

    public void setMissing( Map missing ) {
        this.missing = missing;
    }

    public void testInjectsByNameAndLeavesUnmatchedNull() {
        assertSame( applicationContext.getBean( "items" ), items );
        assertNull( missing );
    }
}
