// Stand-in for the core SDK's InvokeArgs, which is not in this repository.
package com.belbetix.resources;

/** The inputs of a data-source call, read through their Import fields. */
public abstract class InvokeArgs {
}
