package api;

import app.network.PublicTag;

/** How a request authenticates: NONE is the tag of the public requests. */
public interface AuthMode {
    PublicTag NONE = PublicTag.INSTANCE;
}
