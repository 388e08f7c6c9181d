/*
 * Tests the animation packet sent from server breeders to their client copies. The first test
 * switches each animation id on and off on the server. After one tick it checks that exactly that
 * state runs on the client twin. The second test sends packets that must not animate anything and
 * checks that the client breeder stays still.
 */
package com.renvozo.breedgpt;

import com.renvozo.breedgpt.brain.MemoryModuleTypeMod;
import com.renvozo.breedgpt.entity.EntityBreederThree;
import com.renvozo.breedgpt.entity.EntityBreederTwo;
import com.renvozo.breedgpt.entity.EntityMod;
import com.renvozo.breedgpt.packet.PacketAnimation;
import com.renvozo.breedgpt.packet.PacketS2CMod;

import java.util.Map;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2540;
import net.minecraft.class_7094;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class AnimationPacketTest extends GameTest {

    @Test
    void serverAnimationStartsAndStopsTheSameStateOnTheClientTwin() {
        EntityBreederThree breeder = spawn(EntityMod.ENTITY_BREEDER_THREE, 2.5, 64, 0.5);
        // Busy with the player, as while its screen is open: its own tasks start no animation.
        breeder.method_18868().method_18878(MemoryModuleTypeMod.BREED_INTERACTING, true);
        tick(1);
        // The client copy is found through the server entity's id.
        EntityBreederThree twin = (EntityBreederThree) client.field_1687.method_8469(breeder.method_5628());
        // Ids 0, 99, 98, 3 and 4 map to the breeding, evolution, deploy, deny and invoke states,
        // and the test pins these pairs.
        Map<Integer, class_7094> states = Map.of(0, twin.breedingAnimationState, 99, twin.evolutionAnimationState,
                98, twin.deployAnimationState, 3, twin.denyAnimationState, 4, twin.invokeAnimationState);
        states.forEach((animation, state) -> {
            breeder.setAnimationState(animation, true);
            // The client state changes only after a tick delivers the packet, not at the call.
            assertFalse(state.method_41327(), "not before a tick delivers it");
            tick(1);
            // Every other state must be off while this one runs, so each id starts only its own
            // state.
            states.forEach((other, otherState) -> assertEquals(other.equals(animation), otherState.method_41327(), animation + " -> " + other));
            breeder.setAnimationState(animation, false);
            // Stopping also needs a tick to reach the client.
            tick(1);
            assertFalse(state.method_41327(), "stopped " + animation);
        });
    }

    /** Animation packets for an entity that does not animate, for no entity, or cut short are dropped. */
    @Test
    void packetsThatCannotAnimateAreDropped() {
        EntityBreederTwo breeder = spawn(EntityMod.ENTITY_BREEDER_TWO, 2.5, 64, 0.5);
        // Set for the same reason as in the first test, so the breeder's own tasks start no deny.
        breeder.method_18868().method_18878(MemoryModuleTypeMod.BREED_INTERACTING, true);
        class_1297 cow = spawn(class_1299.COW, -2.5, 64, 0.5);
        tick(1);
        class_2540 cut = PacketByteBufs.create();
        // The buffer holds only the entity id, with nothing after it.
        cut.writeInt(breeder.method_5628());
        // The cow is sent deny, id 3, so the breeder's deny state is the one to watch.
        ServerPlayNetworking.send(player, PacketS2CMod.ANIMATION, PacketAnimation.write(cow.method_5628(), 3, true));
        ServerPlayNetworking.send(player, PacketS2CMod.ANIMATION, PacketAnimation.write(-1, 3, true));
        ServerPlayNetworking.send(player, PacketS2CMod.ANIMATION, cut);
        tick(1);
        // Deny staying off on the breeder's client copy shows none of the three packets reached
        // it, including the one carrying its own id.
        assertFalse(((EntityBreederTwo) client.field_1687.method_8469(breeder.method_5628())).denyAnimationState.method_41327());
    }
}
