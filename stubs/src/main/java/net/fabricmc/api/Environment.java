package net.fabricmc.api;

// Stand-in for Fabric Loader's Environment: marks code that exists on one side only.
public @interface Environment {
   EnvType value();
}
