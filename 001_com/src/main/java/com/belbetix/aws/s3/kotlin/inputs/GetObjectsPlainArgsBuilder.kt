/*
 * Collects arguments for listing a bucket's objects through suspend setters and then turns them
 * into a GetObjectsPlainArgs with build. The setters only store values, so they may be called in
 * any order, and a repeated call overwrites the earlier value.
 */
package com.belbetix.aws.s3.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetObjectsPlainArgsBuilder() {
    /**
     * Stays null until setBucket runs. Because setBucket takes a non-null String, a bucket that
     * has been set cannot be cleared again.
     */
    private var bucket: String? = null

    private var delimiter: String? = null

    private var encodingType: String? = null

    private var fetchOwner: Boolean? = null

    /**
     * No range check happens here, so zero or negative values reach GetObjectsPlainArgs unchanged.
     */
    private var maxKeys: Int? = null

    private var prefix: String? = null

    private var requestPayer: String? = null

    private var startAfter: String? = null

    /**
     * JvmName changes only the JVM method name, so Java callers must use that name instead of
     * setBucket.
     */
    @JvmName("mawwvbnskkgduvxb")
    public suspend fun setBucket(`value`: String) {
        this.bucket = `value`
    }

    @JvmName("mgbkvfyaulsbsqni")
    public suspend fun setDelimiter(`value`: String?) {
        this.delimiter = `value`
    }

    @JvmName("xyedvigvongexeqo")
    public suspend fun setEncodingType(`value`: String?) {
        this.encodingType = `value`
    }

    @JvmName("yynhwxnifckyynii")
    public suspend fun setFetchOwner(`value`: Boolean?) {
        this.fetchOwner = `value`
    }

    @JvmName("ldvnqlptygionood")
    public suspend fun setMaxKeys(`value`: Int?) {
        this.maxKeys = `value`
    }

    @JvmName("xwqyxmccvsgibcsg")
    public suspend fun setPrefix(`value`: String?) {
        this.prefix = `value`
    }

    @JvmName("osnoucoiqdbcoqsk")
    public suspend fun setRequestPayer(`value`: String?) {
        this.requestPayer = `value`
    }

    @JvmName("yrhgcbifsrckhudr")
    public suspend fun setStartAfter(`value`: String?) {
        this.startAfter = `value`
    }

    /**
     * Throws BelbetixNullFieldException when setBucket was never called. All other fields pass
     * through unchanged, including null.
     */
    @PublishedApi
    internal fun build(): GetObjectsPlainArgs = GetObjectsPlainArgs(
        bucket = bucket ?: throw BelbetixNullFieldException("bucket"),
        delimiter = delimiter,
        encodingType = encodingType,
        fetchOwner = fetchOwner,
        maxKeys = maxKeys,
        prefix = prefix,
        requestPayer = requestPayer,
        startAfter = startAfter,
    )
}
