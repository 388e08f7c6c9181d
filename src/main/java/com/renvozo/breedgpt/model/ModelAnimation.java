/*
 * Interface for models that can look up a child class_630 by name, returning an empty Optional
 * when none matches.
 */
package com.renvozo.breedgpt.model;

import java.util.Optional;

import net.minecraft.class_630;

public interface ModelAnimation {
    public Optional<class_630> getChild(String name);
}
