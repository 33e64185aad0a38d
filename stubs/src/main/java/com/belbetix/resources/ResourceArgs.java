// Stand-in for the core SDK's ResourceArgs, which is not in this repository.
package com.belbetix.resources;

/** The inputs of a resource, or of a part of them, read by the engine through their Import fields. */
public abstract class ResourceArgs {
}
