// Stand-in for Minecraft's TranslatableComponent: no language is loaded, so it reads as its key.
package net.minecraft.network.chat;

public class TranslatableComponent implements Component {
    private final String key;

    public TranslatableComponent(String key) {
        this.key = key;
    }

    @Override
    public String getString() {
        return key;
    }
}
