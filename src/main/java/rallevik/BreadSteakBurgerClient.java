/*
 * Client-only initializer whose startup hook is empty, so the mod runs no client-side setup.
 */
package rallevik;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BreadSteakBurgerClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
