/*
 * Registers one name-to-class mapping from the first two arguments, then resolves each later
 * argument and prints its name, implementation class and identity hash, so repeated names can be
 * compared.
 */
import kd.mpscmm.msmpmm.servicehelper.ServiceFactory;

/**
 * Maps NAME to CLASS, then looks up each later name.
 */
public class Example {

    public static void main(String[] args) {
        ServiceFactory.getServiceMap().put(args[0], args[1]);
        for (int i = 2; i < args.length; i++) {
            Object s = ServiceFactory.getService(args[i]);
            System.out.println(args[i] + " " + s.getClass().getName() + " " + System.identityHashCode(s));
        }
    }
}
