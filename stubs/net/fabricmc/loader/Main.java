// Stand-in: Fabric Loader starting the game.
package net.fabricmc.loader;

import rallevik.BreadSteakBurger;
import rallevik.BreadSteakBurgerClient;

public class Main {
    public static void main(String[] args) {
        new BreadSteakBurger().onInitialize();
        new BreadSteakBurgerClient().onInitializeClient();
    }
}
