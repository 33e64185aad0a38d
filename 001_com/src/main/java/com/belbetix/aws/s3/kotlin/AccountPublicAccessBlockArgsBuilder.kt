package com.belbetix.aws.s3.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AccountPublicAccessBlockArgsBuilder internal constructor() {
    private var accountId: Output<String>? = null

    private var blockPublicAcls: Output<Boolean>? = null

    private var blockPublicPolicy: Output<Boolean>? = null

    private var ignorePublicAcls: Output<Boolean>? = null

    private var restrictPublicBuckets: Output<Boolean>? = null

    /**
     * @param value The AWS account ID.
     */
    @JvmName("cadixqdovttjxqwa")
    public suspend fun accountId(`value`: Output<String>) {
        this.accountId = value
    }

    /**
     * @param value Whether Amazon S3 should block public ACLs for buckets in this account.
     */
    @JvmName("uevwzazrrwgtacxa")
    public suspend fun blockPublicAcls(`value`: Output<Boolean>) {
        this.blockPublicAcls = value
    }

    /**
     * @param value Whether Amazon S3 should block public bucket policies for buckets in this account.
     */
    @JvmName("hvasadgunlptwgwj")
    public suspend fun blockPublicPolicy(`value`: Output<Boolean>) {
        this.blockPublicPolicy = value
    }

    /**
     * @param value Whether Amazon S3 should ignore public ACLs for buckets in this account.
     */
    @JvmName("cpqgpotqvqoagqbm")
    public suspend fun ignorePublicAcls(`value`: Output<Boolean>) {
        this.ignorePublicAcls = value
    }

    /**
     * @param value Whether Amazon S3 should restrict public bucket policies for buckets in this account.
     */
    @JvmName("fqjoetnedcdzkqpc")
    public suspend fun restrictPublicBuckets(`value`: Output<Boolean>) {
        this.restrictPublicBuckets = value
    }

    /**
     * @param value The AWS account ID.
     */
    @JvmName("hdgfjxuvrvtfmwrm")
    public suspend fun accountId(`value`: String?) {
        this.accountId = value?.let { Output.of(it) }
    }

    /**
     * @param value Whether Amazon S3 should block public ACLs for buckets in this account.
     */
    @JvmName("hoijejmbbnhjmxhv")
    public suspend fun blockPublicAcls(`value`: Boolean?) {
        this.blockPublicAcls = value?.let { Output.of(it) }
    }

    /**
     * @param value Whether Amazon S3 should block public bucket policies for buckets in this account.
     */
    @JvmName("pvguekraqcbvisrr")
    public suspend fun blockPublicPolicy(`value`: Boolean?) {
        this.blockPublicPolicy = value?.let { Output.of(it) }
    }

    /**
     * @param value Whether Amazon S3 should ignore public ACLs for buckets in this account.
     */
    @JvmName("bqpakfwjuaiharuf")
    public suspend fun ignorePublicAcls(`value`: Boolean?) {
        this.ignorePublicAcls = value?.let { Output.of(it) }
    }

    /**
     * @param value Whether Amazon S3 should restrict public bucket policies for buckets in this account.
     */
    @JvmName("wayekdouyxdswzqd")
    public suspend fun restrictPublicBuckets(`value`: Boolean?) {
        this.restrictPublicBuckets = value?.let { Output.of(it) }
    }

    internal fun build(): AccountPublicAccessBlockArgs = AccountPublicAccessBlockArgs(
        accountId = accountId,
        blockPublicAcls = blockPublicAcls,
        blockPublicPolicy = blockPublicPolicy,
        ignorePublicAcls = ignorePublicAcls,
        restrictPublicBuckets = restrictPublicBuckets,
    )
}
