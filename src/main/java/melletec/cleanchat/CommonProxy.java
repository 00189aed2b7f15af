/*
 * Server-side default proxy whose register hook does nothing.
 */
package melletec.cleanchat;

public class CommonProxy {

    public void register(){

    }

}
