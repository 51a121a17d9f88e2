// Stand-in for Minecraft's player.
package net.minecraft;

public class class_746 {
    public String lastMessage;

    /**
     * Ignores overlay; the game uses the action bar.
     */
    public void method_7353(String message, boolean overlay) {
        lastMessage = message;
        System.out.println(message);
    }
}
