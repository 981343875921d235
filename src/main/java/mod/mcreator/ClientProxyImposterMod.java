package mod.mcreator;

/** The proxy on a client; it renders nothing more than the server's. */
public class ClientProxyImposterMod extends CommonProxyImposterMod {

}
