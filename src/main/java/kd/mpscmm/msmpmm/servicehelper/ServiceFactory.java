/*
 * Resolves services by interface name: a shared static map links an interface's simple name to an
 * implementation's full class name, and TypesContainer turns that name into a singleton. Entries
 * must be put in before the matching getService call.
 */
package kd.mpscmm.msmpmm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * <h1>服务加载工厂</h1>
 */
public class ServiceFactory {


    /**
     * 服务接口和服务提供类映射, key接口的类名, value是实现类的完整路径名。
     */
    private static Map<String,String> serviceMap = new HashMap<>();

    /**服务实现类所在包路径前缀*/
    private static String mPath =  String.format( "kd.%s.%s.mservice."
            , "mpscmm"
            , "msmpmm");

    /**
     * 根据服务接口获取实现，此为类型安全方式。
     * @param clazz 服务接口
     * @param <T> 接口
     * @return 根据接口加载的具体实现类。
     */
    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is the key, so same-named interfaces in different packages resolve
        // to one implementation.
        return (T) getService(clazz.getSimpleName());
    }

    /**
     * 根据服务接口名加载实现类
     * @param serviceName 服务接口
     * @return 具体服务实现类
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        if (className == null) {
            // An unregistered name fails here with a localized message instead of returning null.
            throw new RuntimeException(String.format(
                    ResManager.loadKDString("%s对应的服务实现未找到。","ServiceFactory_0","mpscmm-msmpmm-servicehelper", new Object[0]),serviceName));
        }
        // Repeated calls with one name share one instance.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

    /**
     * 获取服务实现映射关系，服务接口类名和服务实现类的类路径。
     * @return 服务实现映射关系
     */
    public static Map<String,String> getServiceMap() {
        // Returns the live map, so entries put here are what getService reads.
        return serviceMap;
    }

}
