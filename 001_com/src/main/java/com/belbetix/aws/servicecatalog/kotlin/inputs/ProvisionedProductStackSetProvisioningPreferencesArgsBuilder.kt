package com.belbetix.aws.servicecatalog.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ProvisionedProductStackSetProvisioningPreferencesArgsBuilder internal constructor() {
    /**
     * Every setter replaces the whole field, so the last call wins and lists are never appended to
     * across calls.
     */
    private var accounts: Output<List<String>>? = null

    /**
     * The count and percentage pairs are independent fields: setting one never clears the other,
     * and build passes both through as set.
     */
    private var failureToleranceCount: Output<Int>? = null

    private var failureTolerancePercentage: Output<Int>? = null

    private var maxConcurrencyCount: Output<Int>? = null

    private var maxConcurrencyPercentage: Output<Int>? = null

    private var regions: Output<List<String>>? = null

    /**
     * @param value One or more AWS accounts that will have access to the provisioned product.
     * Applicable only if the provisioned product is of type `CFN_STACKSET`.
     * You cannot include the following characters in the account ID: `,`, `!`, `[`, `]`.
     *
     */
    @JvmName("twoqwsffbfchbkqb")
    public suspend fun accounts(`value`: Output<List<String>>) {
        this.accounts = value
    }

    /**
     * @param values One or more AWS accounts that will have access to the provisioned product.
     * Applicable only if the provisioned product is of type `CFN_STACKSET`.
     * You cannot include the following characters in the account ID: `,`, `!`, `[`, `]`.
     *
     */
    @JvmName("wbpqsihswugrvpnj")
    public suspend fun accounts(vararg values: Output<String>) {
        // Output.all merges the elements into one Output that resolves once all of them do,
        // keeping the given order. Calling with no arguments stores an empty list, not null.
        this.accounts = Output.all(values.asList())
    }

    /**
     * @param values One or more AWS accounts that will have access to the provisioned product.
     * Applicable only if the provisioned product is of type `CFN_STACKSET`.
     * You cannot include the following characters in the account ID: `,`, `!`, `[`, `]`.
     *
     */
    @JvmName("fswcsqcduqnsujnf")
    public suspend fun accounts(values: List<Output<String>>) {
        // Works like the vararg form: an empty list gives an Output of an empty list, which still
        // counts as set.
        this.accounts = Output.all(values)
    }

    /**
     * @param value The maximum number of accounts in which a stack instance
     * creation can fail without putting the entire operation into a failed state,
     * defined as an absolute number of accounts.
     * Conflicts with `failure_tolerance_percentage`.
     *
     */
    @JvmName("ftngnhoyjgblxroe")
    public suspend fun failureToleranceCount(`value`: Output<Int>) {
        this.failureToleranceCount = value
    }

    /**
     * @param value The maximum number of accounts in which a stack instance
     * creation can fail without putting the entire operation into a failed state,
     * defined as a percentage of accounts specified in `accounts`.
     * Conflicts with `failure_tolerance_count`. Max value `100`.
     *
     */
    @JvmName("lhfyceddwkxkuwlg")
    public suspend fun failureTolerancePercentage(`value`: Output<Int>) {
        this.failureTolerancePercentage = value
    }

    /**
     * @param value The maximum number of accounts in which stack instances can be created
     * in parallel, defined as an absolute number of accounts.
     * Conflicts with `max_concurrency_percentage`.
     *
     */
    @JvmName("afmhdjcrlefcojrf")
    public suspend fun maxConcurrencyCount(`value`: Output<Int>) {
        this.maxConcurrencyCount = value
    }

    /**
     * @param value The maximum number of accounts in which stack instances can be created
     * in parallel, defined as a percentage of accounts specified in `accounts`.
     * Conflicts with `max_concurrency_count`. Max value `100`.
     *
     */
    @JvmName("lehgcovvmrhhbsyf")
    public suspend fun maxConcurrencyPercentage(`value`: Output<Int>) {
        this.maxConcurrencyPercentage = value
    }

    /**
     * @param value One or more AWS Regions where the provisioned product will be available.
     * Applicable only if the provisioned product is of type `CFN_STACKSET`.
     * See the AWS CLI reference for constraints regarding failure tolerance and max concurrency settings based on the region
     * Valid values are af-south-1, ap-east-1, ap-northeast-1, ap-northeast-2, ap-northeast-3, ap-south-1, ap-southeast-1, ap-southeast-2, ca-central-1, cn-north-1, cn-northwest-1, eu-central-1, eu-north-1, eu-south-1, eu-west-1, eu-west-2, eu-west-3, me-south-1, sa-east-1, us-east-1, us-east-2, us-west-1 and us-west-2.
     *
     */
    @JvmName("lcfcwcuyrplqjawq")
    public suspend fun regions(`value`: Output<List<String>>) {
        this.regions = value
    }

    /**
     * @param values One or more AWS Regions where the provisioned product will be available.
     * Applicable only if the provisioned product is of type `CFN_STACKSET`.
     * See the AWS CLI reference for constraints regarding failure tolerance and max concurrency settings based on the region
     * Valid values are af-south-1, ap-east-1, ap-northeast-1, ap-northeast-2, ap-northeast-3, ap-south-1, ap-southeast-1, ap-southeast-2, ca-central-1, cn-north-1, cn-northwest-1, eu-central-1, eu-north-1, eu-south-1, eu-west-1, eu-west-2, eu-west-3, me-south-1, sa-east-1, us-east-1, us-east-2, us-west-1 and us-west-2.
     *
     */
    @JvmName("orvatdvgnnkkeejp")
    public suspend fun regions(vararg values: Output<String>) {
        // Combines the region Outputs in the given order; no arguments give an empty list rather
        // than unsetting the field.
        this.regions = Output.all(values.asList())
    }

    /**
     * @param values One or more AWS Regions where the provisioned product will be available.
     * Applicable only if the provisioned product is of type `CFN_STACKSET`.
     * See the AWS CLI reference for constraints regarding failure tolerance and max concurrency settings based on the region
     * Valid values are af-south-1, ap-east-1, ap-northeast-1, ap-northeast-2, ap-northeast-3, ap-south-1, ap-southeast-1, ap-southeast-2, ca-central-1, cn-north-1, cn-northwest-1, eu-central-1, eu-north-1, eu-south-1, eu-west-1, eu-west-2, eu-west-3, me-south-1, sa-east-1, us-east-1, us-east-2, us-west-1 and us-west-2.
     *
     */
    @JvmName("ltdqeqaghhstddhs")
    public suspend fun regions(values: List<Output<String>>) {
        // An empty list is stored as set, unlike passing null to the plain-list overload.
        this.regions = Output.all(values)
    }

    /**
     * @param value One or more AWS accounts that will have access to the provisioned product.
     * Applicable only if the provisioned product is of type `CFN_STACKSET`.
     * You cannot include the following characters in the account ID: `,`, `!`, `[`, `]`.
     *
     */
    @JvmName("xplfbasrxdblknel")
    public suspend fun accounts(`value`: List<String>?) {
        // Passing null resets the field to unset, so build leaves it null; a non-null list is
        // wrapped as an already-known Output.
        this.accounts = value?.let{ Output.of(it) }
    }

    /**
     * @param values One or more AWS accounts that will have access to the provisioned product.
     * Applicable only if the provisioned product is of type `CFN_STACKSET`.
     * You cannot include the following characters in the account ID: `,`, `!`, `[`, `]`.
     *
     */
    @JvmName("mtupewfapcxixhvb")
    public suspend fun accounts(vararg values: String) {
        // accounts() with no arguments stores Output.of(emptyList()), not null; accounts("a", "b")
        // stores Output.of(listOf("a", "b")).
        this.accounts = Output.of(values.toList())
    }

    /**
     * @param value The maximum number of accounts in which a stack instance
     * creation can fail without putting the entire operation into a failed state,
     * defined as an absolute number of accounts.
     * Conflicts with `failure_tolerance_percentage`.
     *
     */
    @JvmName("mhixmwxfutvwpwys")
    public suspend fun failureToleranceCount(`value`: Int?) {
        // Null unsets the count. Any other value, zero included, is stored unchanged because no
        // range is checked here; the same holds for the other Int setters.
        this.failureToleranceCount = value?.let{ Output.of(it) }
    }

    /**
     * @param value The maximum number of accounts in which a stack instance
     * creation can fail without putting the entire operation into a failed state,
     * defined as a percentage of accounts specified in `accounts`.
     * Conflicts with `failure_tolerance_count`. Max value `100`.
     *
     */
    @JvmName("wlnilsqskaqfdscs")
    public suspend fun failureTolerancePercentage(`value`: Int?) {
        this.failureTolerancePercentage = value?.let{ Output.of(it) }
    }

    /**
     * @param value The maximum number of accounts in which stack instances can be created
     * in parallel, defined as an absolute number of accounts.
     * Conflicts with `max_concurrency_percentage`.
     *
     */
    @JvmName("mlqtudkyclcgjxhu")
    public suspend fun maxConcurrencyCount(`value`: Int?) {
        this.maxConcurrencyCount = value?.let{ Output.of(it) }
    }

    /**
     * @param value The maximum number of accounts in which stack instances can be created
     * in parallel, defined as a percentage of accounts specified in `accounts`.
     * Conflicts with `max_concurrency_count`. Max value `100`.
     *
     */
    @JvmName("avdejnouphcvorbd")
    public suspend fun maxConcurrencyPercentage(`value`: Int?) {
        this.maxConcurrencyPercentage = value?.let{ Output.of(it) }
    }

    /**
     * @param value One or more AWS Regions where the provisioned product will be available.
     * Applicable only if the provisioned product is of type `CFN_STACKSET`.
     * See the AWS CLI reference for constraints regarding failure tolerance and max concurrency settings based on the region
     * Valid values are af-south-1, ap-east-1, ap-northeast-1, ap-northeast-2, ap-northeast-3, ap-south-1, ap-southeast-1, ap-southeast-2, ca-central-1, cn-north-1, cn-northwest-1, eu-central-1, eu-north-1, eu-south-1, eu-west-1, eu-west-2, eu-west-3, me-south-1, sa-east-1, us-east-1, us-east-2, us-west-1 and us-west-2.
     *
     */
    @JvmName("rlmykequenyischt")
    public suspend fun regions(`value`: List<String>?) {
        // Null resets regions to unset, as with accounts.
        this.regions = value?.let{ Output.of(it) }
    }

    /**
     * @param values One or more AWS Regions where the provisioned product will be available.
     * Applicable only if the provisioned product is of type `CFN_STACKSET`.
     * See the AWS CLI reference for constraints regarding failure tolerance and max concurrency settings based on the region
     * Valid values are af-south-1, ap-east-1, ap-northeast-1, ap-northeast-2, ap-northeast-3, ap-south-1, ap-southeast-1, ap-southeast-2, ca-central-1, cn-north-1, cn-northwest-1, eu-central-1, eu-north-1, eu-south-1, eu-west-1, eu-west-2, eu-west-3, me-south-1, sa-east-1, us-east-1, us-east-2, us-west-1 and us-west-2.
     *
     */
    @JvmName("xfjogtvrphknrdrm")
    public suspend fun regions(vararg values: String) {
        // No arguments store an empty list rather than null.
        this.regions = Output.of(values.toList())
    }

    /**
     * Copies the current fields as they are, and anything never set stays null. Calling build
     * again yields an equal args object sharing the same Output instances, and later setter calls
     * do not change an already built one.
     */
    internal fun build(): ProvisionedProductStackSetProvisioningPreferencesArgs =
        ProvisionedProductStackSetProvisioningPreferencesArgs(
            accounts = accounts,
            failureToleranceCount = failureToleranceCount,
            failureTolerancePercentage = failureTolerancePercentage,
            maxConcurrencyCount = maxConcurrencyCount,
            maxConcurrencyPercentage = maxConcurrencyPercentage,
            regions = regions,
        )
}
