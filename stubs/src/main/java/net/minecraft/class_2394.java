package net.minecraft;

/** Stand-in for the host (ParticleEffect): a particle, known by its id; particles are recorded, not drawn. */
public interface class_2394 {
    String method_10293();
}
