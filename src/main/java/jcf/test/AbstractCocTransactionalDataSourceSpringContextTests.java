package jcf.test;

import org.springframework.beans.factory.config.AutowireCapableBeanFactory;
import org.springframework.test.AbstractTransactionalDataSourceSpringContextTests;
import org.springframework.util.ClassUtils;

/**
 * 테스트의 사용성을 높이기 위한 Spring Framework의 TestCase 클래스를 상속 받은
 * Base Test 클래스 입니다.
 * "클래스이름-context.xml" 형식의 설정 파일
 * 이름 규칙을 제공 합니다.
 * 
 */
public abstract class AbstractCocTransactionalDataSourceSpringContextTests extends 
                                                          AbstractTransactionalDataSourceSpringContextTests {
    /**
     * Because autowiring is by name, a bean named "dataSource" is expected to be wired into the
     * inherited data source setter. Dependency checking is off, so unmatched properties stay null.
     */
    public AbstractCocTransactionalDataSourceSpringContextTests() {
        super();
        setDependencyCheck( false );
        setAutowireMode( AutowireCapableBeanFactory.AUTOWIRE_BY_NAME );
    }

    /**
     * The short name drops the package. For example, a.b.OrderTest maps to
     * "OrderTest-context.xml", which is looked up next to the class.
     */
    protected String getConfigPath() {
        return ClassUtils.getShortName( getClass() ) + "-context.xml";
    }
}
