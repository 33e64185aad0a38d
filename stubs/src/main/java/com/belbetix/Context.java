// Stand-in for the core SDK's Context, which is not in this repository.
package com.belbetix;

/** What a stack is handed when it runs. */
public final class Context {
    Context() {
    }
}
