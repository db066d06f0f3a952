package jcf.test;

import org.springframework.beans.factory.config.AutowireCapableBeanFactory;
import org.springframework.test.AbstractDependencyInjectionSpringContextTests;
import org.springframework.util.ClassUtils;

/**
 * 테스트의 사용성을 높이기 위한 Spring Framework의 TestCase 클래스를 상속 받은
 * Base Test 클래스 입니다.
 * "클래스이름-context.xml" 형식의 설정 파일
 * 이름 규칙을 제공 합니다.
 * 
 */
public abstract class AbstractCocDependencyInjectionSpringContextTests extends AbstractDependencyInjectionSpringContextTests {
    /**
     * Dependency checking is turned off so that test fields with no matching bean are left unset.
     * Autowiring by name then requires a bean id to equal the property name.
     */
    public AbstractCocDependencyInjectionSpringContextTests() {
        super();
        setDependencyCheck( false );
        setAutowireMode( AutowireCapableBeanFactory.AUTOWIRE_BY_NAME );
    }

    /**
     * Resolved relative to this class's package. For example, FooDaoTest maps to
     * "FooDaoTest-context.xml" in the same package.
     */
    protected String getConfigPath() {
        return ClassUtils.getShortName( getClass() ) + "-context.xml";
    }
}
