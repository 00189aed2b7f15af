/*
 * Client-side proxy that registers the clean-chat key binding during pre-initialization.
 */
package melletec.cleanchat;

public class ClientProxy extends CommonProxy {

    @Override
    public void register() {
        CCKeyBinding.registerKeyBinding();
    }
}
