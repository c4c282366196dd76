// Stand-in for the host (Kleiders player renderer): marks the renderers the Kleiders render procedures must leave alone.
package com.kleiders.kleidersplayerrenderer;

public interface KleidersIgnoreCancel {
}
