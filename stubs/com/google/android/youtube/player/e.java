// Stand-in for the YouTube player library's player type, known here only by its shrunk name:
// e.c is the initialisation listener and e.e_2 the provider that a key is handed to.
package com.google.android.youtube.player;

public interface e {

    interface c {
        void a(e_2 provider, com.google.android.youtube.player.c result);
    }

    interface e_2 {
        void a(String key, c listener);
    }
}
