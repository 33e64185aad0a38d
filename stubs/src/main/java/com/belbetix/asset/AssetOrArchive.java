// Stand-in for the core SDK's AssetOrArchive, which is not in this repository.
package com.belbetix.asset;

/** A file or an archive handed to a resource. */
public abstract class AssetOrArchive {
}
