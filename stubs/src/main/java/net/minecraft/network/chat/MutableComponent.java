// Stand-in for Minecraft's net.minecraft.network.chat.MutableComponent; not the real class.
package net.minecraft.network.chat;

public interface MutableComponent extends Component {
	MutableComponent m_7220_(Component sibling);

}
