package jcf.test;

import org.springframework.beans.factory.config.AutowireCapableBeanFactory;
import org.springframework.test.AbstractTransactionalSpringContextTests;
import org.springframework.util.ClassUtils;

/**
 * 테스트의 사용성을 높이기 위한 Spring Framework의 TestCase 클래스를 상속 받은
 * Base Test 클래스 입니다.
 * "클래스이름-context.xml" 형식의 설정 파일
 * 이름 규칙을 제공 합니다.
 * 
 */
public abstract class AbstractCocTransactionalSpringContextTests extends 
                                                   AbstractTransactionalSpringContextTests {
    /**
     * Injection is by name, so the transaction manager bean's id must match its setter name.
     * Dependency checking is disabled so that unmatched properties do not fail setup.
     */
    public AbstractCocTransactionalSpringContextTests() {
        super();
        setDependencyCheck( false );
        setAutowireMode( AutowireCapableBeanFactory.AUTOWIRE_BY_NAME );
    }

    /**
     * Inner classes keep their outer prefix in the short name. For example, Outer.Inner maps to
     * "Outer.Inner-context.xml".
     */
    protected String getConfigPath() {
        return ClassUtils.getShortName( getClass() ) + "-context.xml";
    }
}
