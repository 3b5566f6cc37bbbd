/*
 * Mod element for the dimension chooser. Its constructor registers the button-press message under
 * index 0 on the shared channel and creates the container type. That type is registered as
 * "dimension_chooser" when the registry event fires, and client setup binds it to
 * DimensionChooserGuiWindow. A press travels to the server as four ints and is queued as
 * handleButtonAction for the sending player, which maps ids 0 to 10 to the teleport procedures.
 */
package net.mcreator.pocketdimensions.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pocketdimensions.PocketdimensionsMod;
import net.mcreator.pocketdimensions.PocketdimensionsModElements;
import net.mcreator.pocketdimensions.procedures.PocketDimensionProcedure10Procedure;
import net.mcreator.pocketdimensions.procedures.PocketDimensionProcedure11Procedure;
import net.mcreator.pocketdimensions.procedures.PocketDimensionProcedure2Procedure;
import net.mcreator.pocketdimensions.procedures.PocketDimensionProcedure3Procedure;
import net.mcreator.pocketdimensions.procedures.PocketDimensionProcedure4Procedure;
import net.mcreator.pocketdimensions.procedures.PocketDimensionProcedure5Procedure;
import net.mcreator.pocketdimensions.procedures.PocketDimensionProcedure6Procedure;
import net.mcreator.pocketdimensions.procedures.PocketDimensionProcedure7Procedure;
import net.mcreator.pocketdimensions.procedures.PocketDimensionProcedure8Procedure;
import net.mcreator.pocketdimensions.procedures.PocketDimensionProcedure9Procedure;
import net.mcreator.pocketdimensions.procedures.PocketDimensionProcedureProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

@PocketdimensionsModElements.ModElement.Tag
public class DimensionChooserGui extends PocketdimensionsModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Set by the constructor and read by the registry handler and the container constructor, so
	 * this element must be built before either runs.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public DimensionChooserGui(PocketdimensionsModElements instance) {
		// Sortid 27 places this element after any with a lower sortid when elements are
		// initialised.
		super(instance, 27);
		// Index 0 must stay unique on the channel; encoding uses buffer, decoding the PacketBuffer
		// constructor, and handling runs handler.
		PocketdimensionsMod.PACKET_HANDLER.registerMessage(0, ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		// This factory form passes the opener's extra PacketBuffer to the container, which is why
		// GuiContainerMod takes three arguments.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		// The element itself is not on the mod bus, so a separate listener object carries the
		// container registration.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("dimension_chooser"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-side only: each container of this type opened on the client gets a
		// DimensionChooserGuiWindow.
		ScreenManager.func_216911_a(containerType, DimensionChooserGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Expects the opener to have written a BlockPos first in the extra data; its
			// coordinates are kept as three ints.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true for every player, so this check never closes the container.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Reads buttonID, x, y, z in the same order buffer writes them; changing one order
			// without the other breaks decoding.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			// Four ints, 16 bytes per message.
			buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is deferred to the main thread with the sender as the acting player, so the
			// procedures run off the network thread.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	/** Runs the procedure of the button pressed: "1" to "9" and "10" go to those dimensions, "Overworld" back. */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Every procedure called below requires non-null "entity" and "world" entries here and
		// otherwise does nothing.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("world", entity.field_70170_p);
		// An id outside 0 to 10 matches no case, and the press is ignored.
		switch (buttonID) {
			case 0 :
				// Id 0 goes to the procedure for pocket_dimension, whose chat line says "Dimension
				// 1".
				PocketDimensionProcedureProcedure.executeProcedure(dependencies);
				break;
			case 1 :
				PocketDimensionProcedure2Procedure.executeProcedure(dependencies);
				break;
			case 2 :
				PocketDimensionProcedure3Procedure.executeProcedure(dependencies);
				break;
			case 3 :
				PocketDimensionProcedure4Procedure.executeProcedure(dependencies);
				break;
			case 4 :
				PocketDimensionProcedure5Procedure.executeProcedure(dependencies);
				break;
			case 5 :
				PocketDimensionProcedure6Procedure.executeProcedure(dependencies);
				break;
			case 6 :
				PocketDimensionProcedure7Procedure.executeProcedure(dependencies);
				break;
			case 7 :
				PocketDimensionProcedure8Procedure.executeProcedure(dependencies);
				break;
			case 8 :
				PocketDimensionProcedure9Procedure.executeProcedure(dependencies);
				break;
			case 9 :
				// Id 9 runs the procedure numbered 11, not 10.
				PocketDimensionProcedure11Procedure.executeProcedure(dependencies);
				break;
			case 10 :
				// Id 10 runs the procedure numbered 10.
				PocketDimensionProcedure10Procedure.executeProcedure(dependencies);
				break;
		}
	}
}
