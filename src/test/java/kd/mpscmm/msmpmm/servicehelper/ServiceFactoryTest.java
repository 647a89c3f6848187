/*
 * Checks that a mapped class name yields one shared instance, reachable both by interface and by
 * simple name, and that an unmapped name throws.
 */
package kd.mpscmm.msmpmm.servicehelper;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void registeredServiceIsOneSharedInstance() {
        ServiceFactory.getServiceMap().put("List", "java.util.ArrayList");
        // The lookup by List.class finds the key List that was put in just above.
        List<?> list = ServiceFactory.getService(List.class);
        assertTrue(list instanceof ArrayList);
        assertSame(list, ServiceFactory.getService("List"));
    }

    @Test
    public void unmappedNameThrows() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("Missing"));
        assertEquals("Missing对应的服务实现未找到。", e.getMessage());
    }
}
