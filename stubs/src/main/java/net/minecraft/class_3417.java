package net.minecraft;

/** Stand-in for the host (SoundEvents): the sounds the mod plays, with ids that say what they are. */
public class class_3417 {
    public static final class_3414 field_14602 = register("entity.agent.step");
    public static final class_3414 field_14870 = register("entity.breeder.step");
    public static final class_3414 field_38370 = register("entity.item.given");
    public static final class_3414 field_38371 = register("entity.item.taken");

    /**
     * Unlike SoundEvents, the sound is made here but never put in a registry.
     */
    private static class_3414 register(String id) {
        return class_3414.method_47908(new class_2960(id));
    }
}
