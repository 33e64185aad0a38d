package com.belbetix.aws.kinesis.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class FirehoseDeliveryStreamSnowflakeConfigurationArgsBuilder internal constructor() {
    /**
     * Every field starts as null, meaning "not set". Only build() decides which fields must be
     * non-null by then.
     */
    private var accountUrl: Output<String>? = null

    private var bufferingInterval: Output<Int>? = null

    private var bufferingSize: Output<Int>? = null

    private var cloudwatchLoggingOptions:
            Output<FirehoseDeliveryStreamSnowflakeConfigurationCloudwatchLoggingOptionsArgs>? = null

    private var contentColumnName: Output<String>? = null

    private var dataLoadingOption: Output<String>? = null

    private var database: Output<String>? = null

    private var keyPassphrase: Output<String>? = null

    private var metadataColumnName: Output<String>? = null

    private var privateKey: Output<String>? = null

    private var processingConfiguration:
            Output<FirehoseDeliveryStreamSnowflakeConfigurationProcessingConfigurationArgs>? = null

    private var retryDuration: Output<Int>? = null

    private var roleArn: Output<String>? = null

    private var s3BackupMode: Output<String>? = null

    private var s3Configuration:
            Output<FirehoseDeliveryStreamSnowflakeConfigurationS3ConfigurationArgs>? = null

    private var schema: Output<String>? = null

    private var secretsManagerConfiguration:
            Output<FirehoseDeliveryStreamSnowflakeConfigurationSecretsManagerConfigurationArgs>? =
        null

    private var snowflakeRoleConfiguration:
            Output<FirehoseDeliveryStreamSnowflakeConfigurationSnowflakeRoleConfigurationArgs>? =
        null

    private var snowflakeVpcConfiguration:
            Output<FirehoseDeliveryStreamSnowflakeConfigurationSnowflakeVpcConfigurationArgs>? =
        null

    private var table: Output<String>? = null

    private var user: Output<String>? = null

    /**
     * @param value URL for accessing your Snowflake account.
     */
    @JvmName("bknofbckuhbxqsea")
    suspend fun accountUrl(`value`: Output<String>) {
        // The Output is stored as passed, without being resolved here. The last call to either
        // accountUrl overload wins.
        this.accountUrl = value
    }

    /**
     * @param value The length of time that Kinesis Data Firehose buffers incoming data before delivering it to Snowflake.
     */
    @JvmName("uhmdtwmblaivafus")
    suspend fun bufferingInterval(`value`: Output<Int>) {
        this.bufferingInterval = value
    }

    /**
     * @param value The amount of incoming data that Kinesis Data Firehose buffers before delivering it to Snowflake.
     */
    @JvmName("ksfnofcaaayormxf")
    suspend fun bufferingSize(`value`: Output<Int>) {
        this.bufferingSize = value
    }

    /**
     * @param value The CloudWatch logging options for your Kinesis Data Firehose delivery stream.
     */
    @JvmName("ebdjxrhclvdlkgsd")
    suspend fun cloudwatchLoggingOptions(`value`: Output<FirehoseDeliveryStreamSnowflakeConfigurationCloudwatchLoggingOptionsArgs>) {
        this.cloudwatchLoggingOptions = value
    }

    /**
     * @param value The name of the content column.
     */
    @JvmName("gccjalxohxqdsmfr")
    suspend fun contentColumnName(`value`: Output<String>) {
        this.contentColumnName = value
    }

    /**
     * @param value The data loading option for records delivered to Snowflake.
     */
    @JvmName("jbjfkrkxwgrgfjiw")
    suspend fun dataLoadingOption(`value`: Output<String>) {
        this.dataLoadingOption = value
    }

    /**
     * @param value All data in Snowflake is maintained in databases.
     */
    @JvmName("ubgootloobovmroi")
    suspend fun database(`value`: Output<String>) {
        this.database = value
    }

    /**
     * @param value The key passphrase is a password used to encrypt the Snowflake private key.
     */
    @JvmName("ylxnieiqisrecxbx")
    suspend fun keyPassphrase(`value`: Output<String>) {
        this.keyPassphrase = value
    }

    /**
     * @param value The name of the record metadata column.
     */
    @JvmName("totgyencwceqjxpj")
    suspend fun metadataColumnName(`value`: Output<String>) {
        this.metadataColumnName = value
    }

    /**
     * @param value The private key used to encrypt your Snowflake client.
     */
    @JvmName("ttujjcahsfrvxpji")
    suspend fun privateKey(`value`: Output<String>) {
        this.privateKey = value
    }

    /**
     * @param value The data processing configuration options for this Kinesis Data Firehose delivery stream destination.
     */
    @JvmName("krhtngeqwlgekhnu")
    suspend fun processingConfiguration(`value`: Output<FirehoseDeliveryStreamSnowflakeConfigurationProcessingConfigurationArgs>) {
        this.processingConfiguration = value
    }

    /**
     * @param value The time period where Kinesis Data Firehose will retry sending data.
     */
    @JvmName("vkqoqygswtrxvkof")
    suspend fun retryDuration(`value`: Output<Int>) {
        this.retryDuration = value
    }

    /**
     * @param value the IAM role that grants Firehose access to your Amazon S3 bucket and AWS KMS key (if data is encrypted).
     */
    @JvmName("cwpdlcmvukahcmrj")
    suspend fun roleArn(`value`: Output<String>) {
        this.roleArn = value
    }

    /**
     * @param value Enables or disables S3 backup.
     */
    @JvmName("cqvoamvgxxbrhguh")
    suspend fun s3BackupMode(`value`: Output<String>) {
        this.s3BackupMode = value
    }

    /**
     * @param value The s3 bucket used as a staging location before your snowflake loading your data.
     */
    @JvmName("fpknfjpffpweeury")
    suspend fun s3Configuration(`value`: Output<FirehoseDeliveryStreamSnowflakeConfigurationS3ConfigurationArgs>) {
        this.s3Configuration = value
    }

    /**
     * @param value In a Snowflake database, a schema is a logical grouping of database objects
     * (tables, views, etc.).
     */
    @JvmName("pttdwxbjmrljdoeg")
    suspend fun schema(`value`: Output<String>) {
        this.schema = value
    }

    /**
     * @param value The AWS Secrets Manager configuration for this destination.
     */
    @JvmName("rofrahlrxgggivks")
    suspend fun secretsManagerConfiguration(`value`: Output<FirehoseDeliveryStreamSnowflakeConfigurationSecretsManagerConfigurationArgs>) {
        this.secretsManagerConfiguration = value
    }

    /**
     * @param value The Snowflake role.
     */
    @JvmName("fvhyoujqglwswpge")
    suspend fun snowflakeRoleConfiguration(`value`: Output<FirehoseDeliveryStreamSnowflakeConfigurationSnowflakeRoleConfigurationArgs>) {
        this.snowflakeRoleConfiguration = value
    }

    /**
     * @param value The VPCE ID for Firehose to privately connect with Snowflake.
     */
    @JvmName("vpmyxitwlstrhusv")
    suspend fun snowflakeVpcConfiguration(`value`: Output<FirehoseDeliveryStreamSnowflakeConfigurationSnowflakeVpcConfigurationArgs>) {
        this.snowflakeVpcConfiguration = value
    }

    /**
     * @param value All data in Snowflake is stored in database tables, logically structured as collections of columns and rows.
     */
    @JvmName("aehnayvuknivbigp")
    suspend fun table(`value`: Output<String>) {
        this.table = value
    }

    /**
     * @param value The user who has all the privileges to access the database and perform the necessary actions within the specified database and schema, such as inserting data into the table.
     */
    @JvmName("uastpprsnpjcrkaj")
    suspend fun user(`value`: Output<String>) {
        this.user = value
    }

    /**
     * @param value URL for accessing your Snowflake account.
     */
    @JvmName("xmbgtdlkfhcwpsoj")
    suspend fun accountUrl(`value`: String) {
        // This overload and the Output one both take non-null values. Once accountUrl is set there
        // is no way to return it to unset; a later call only replaces it. The let always runs
        // here, so the value is always wrapped.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.accountUrl = mapped
    }

    /**
     * @param value The length of time that Kinesis Data Firehose buffers incoming data before delivering it to Snowflake.
     */
    @JvmName("jigvvwauxguvtsea")
    suspend fun bufferingInterval(`value`: Int?) {
        // A null argument stores null, so this call clears an interval set earlier rather than
        // being ignored. No range check is made: zero or a negative Int is wrapped and stored as
        // given, e.g. bufferingInterval(0) keeps Output of 0.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.bufferingInterval = mapped
    }

    /**
     * @param value The amount of incoming data that Kinesis Data Firehose buffers before delivering it to Snowflake.
     */
    @JvmName("kjjberhwbbedrdyn")
    suspend fun bufferingSize(`value`: Int?) {
        // Same rules as bufferingInterval: null clears an earlier size, and any Int, including
        // zero or negative, is stored unchecked.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.bufferingSize = mapped
    }

    /**
     * @param value The CloudWatch logging options for your Kinesis Data Firehose delivery stream.
     */
    @JvmName("cdbaujcvrynagknr")
    suspend fun cloudwatchLoggingOptions(`value`: FirehoseDeliveryStreamSnowflakeConfigurationCloudwatchLoggingOptionsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.cloudwatchLoggingOptions = mapped
    }

    /**
     * @param argument The CloudWatch logging options for your Kinesis Data Firehose delivery stream.
     */
    @JvmName("wgjdabyptvtenwol")
    suspend fun cloudwatchLoggingOptions(argument: suspend FirehoseDeliveryStreamSnowflakeConfigurationCloudwatchLoggingOptionsArgsBuilder.() -> Unit) {
        // A fresh nested builder is created on every call, so settings from an earlier call are
        // not merged in and the whole value is replaced. The nested build() runs here, during this
        // call, not later when the outer build() runs.
        val toBeMapped =
            FirehoseDeliveryStreamSnowflakeConfigurationCloudwatchLoggingOptionsArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.cloudwatchLoggingOptions = mapped
    }

    /**
     * @param value The name of the content column.
     */
    @JvmName("nspckjtvbeqlrsnw")
    suspend fun contentColumnName(`value`: String?) {
        // Null clears an earlier content column name. build() passes an unset value through as
        // null.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.contentColumnName = mapped
    }

    /**
     * @param value The data loading option for records delivered to Snowflake.
     */
    @JvmName("ocbnqkwoxskiwjrb")
    suspend fun dataLoadingOption(`value`: String?) {
        val toBeMapped = value
        // The string is stored as given with no check against allowed values. Null clears an
        // earlier choice.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.dataLoadingOption = mapped
    }

    /**
     * @param value All data in Snowflake is maintained in databases.
     */
    @JvmName("gmmsoyjssfrlotgr")
    suspend fun database(`value`: String) {
        // database is required by build() and this setter accepts no null, so once set it can only
        // be replaced, never cleared.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.database = mapped
    }

    /**
     * @param value The key passphrase is a password used to encrypt the Snowflake private key.
     */
    @JvmName("wquulwqikaxaxdva")
    suspend fun keyPassphrase(`value`: String?) {
        // Passing null removes a passphrase set earlier. build() accepts keyPassphrase unset
        // whether or not privateKey is set, since neither is checked there.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.keyPassphrase = mapped
    }

    /**
     * @param value The name of the record metadata column.
     */
    @JvmName("xbtmfedboulhxkmv")
    suspend fun metadataColumnName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.metadataColumnName = mapped
    }

    /**
     * @param value The private key used to encrypt your Snowflake client.
     */
    @JvmName("nanfurqhswceuakf")
    suspend fun privateKey(`value`: String?) {
        // Passing null removes a private key set earlier. build() does not require it even when
        // other credential fields are present.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.privateKey = mapped
    }

    /**
     * @param value The data processing configuration options for this Kinesis Data Firehose delivery stream destination.
     */
    @JvmName("gndeuamddqafhxck")
    suspend fun processingConfiguration(`value`: FirehoseDeliveryStreamSnowflakeConfigurationProcessingConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.processingConfiguration = mapped
    }

    /**
     * @param argument The data processing configuration options for this Kinesis Data Firehose delivery stream destination.
     */
    @JvmName("vfjgknqqkctohwje")
    suspend fun processingConfiguration(argument: suspend FirehoseDeliveryStreamSnowflakeConfigurationProcessingConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped =
            FirehoseDeliveryStreamSnowflakeConfigurationProcessingConfigurationArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.processingConfiguration = mapped
    }

    /**
     * @param value The time period where Kinesis Data Firehose will retry sending data.
     */
    @JvmName("dwdhirbekamxndta")
    suspend fun retryDuration(`value`: Int?) {
        // Null clears an earlier retry duration. Any Int is stored unchecked, so validation of the
        // range is left to whatever consumes the built args.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.retryDuration = mapped
    }

    /**
     * @param value the IAM role that grants Firehose access to your Amazon S3 bucket and AWS KMS key (if data is encrypted).
     */
    @JvmName("ixylggndkkqhyvkr")
    suspend fun roleArn(`value`: String) {
        // roleArn is required by build(). Like accountUrl, it can be replaced but not reset to
        // unset after the first call.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.roleArn = mapped
    }

    /**
     * @param value Enables or disables S3 backup.
     */
    @JvmName("dpfwmvicktbkrbrw")
    suspend fun s3BackupMode(`value`: String?) {
        // Null clears an earlier mode. The string is stored as given with no check against allowed
        // values.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.s3BackupMode = mapped
    }

    /**
     * @param value The s3 bucket used as a staging location before your snowflake loading your data.
     */
    @JvmName("ggpbhvdycdyyfhou")
    suspend fun s3Configuration(`value`: FirehoseDeliveryStreamSnowflakeConfigurationS3ConfigurationArgs) {
        // s3Configuration is required. Both the value and the lambda overloads always store a
        // non-null Output, so any call satisfies build()'s check.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.s3Configuration = mapped
    }

    /**
     * @param argument The s3 bucket used as a staging location before your snowflake loading your data.
     */
    @JvmName("aexiyyqifhaetavi")
    suspend fun s3Configuration(argument: suspend FirehoseDeliveryStreamSnowflakeConfigurationS3ConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped =
            FirehoseDeliveryStreamSnowflakeConfigurationS3ConfigurationArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.s3Configuration = mapped
    }

    /**
     * @param value In a Snowflake database, a schema is a logical grouping of database objects
     * (tables, views, etc.).
     */
    @JvmName("mjtedqxkjnpwnuqj")
    suspend fun schema(`value`: String) {
        // schema is required by build(). The non-null parameter means it cannot be cleared once
        // set.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.schema = mapped
    }

    /**
     * @param value The AWS Secrets Manager configuration for this destination.
     */
    @JvmName("qjrnrgjcuxidwvjb")
    suspend fun secretsManagerConfiguration(`value`: FirehoseDeliveryStreamSnowflakeConfigurationSecretsManagerConfigurationArgs?) {
        // Null clears any Secrets Manager configuration set earlier, including one built through
        // the lambda overload.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.secretsManagerConfiguration = mapped
    }

    /**
     * @param argument The AWS Secrets Manager configuration for this destination.
     */
    @JvmName("mkayirfjqjkmlpuj")
    suspend fun secretsManagerConfiguration(argument: suspend FirehoseDeliveryStreamSnowflakeConfigurationSecretsManagerConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped =
            FirehoseDeliveryStreamSnowflakeConfigurationSecretsManagerConfigurationArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.secretsManagerConfiguration = mapped
    }

    /**
     * @param value The Snowflake role.
     */
    @JvmName("xdxvbgxhujqgdakv")
    suspend fun snowflakeRoleConfiguration(`value`: FirehoseDeliveryStreamSnowflakeConfigurationSnowflakeRoleConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.snowflakeRoleConfiguration = mapped
    }

    /**
     * @param argument The Snowflake role.
     */
    @JvmName("hcwibfbkxeblcukv")
    suspend fun snowflakeRoleConfiguration(argument: suspend FirehoseDeliveryStreamSnowflakeConfigurationSnowflakeRoleConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped =
            FirehoseDeliveryStreamSnowflakeConfigurationSnowflakeRoleConfigurationArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.snowflakeRoleConfiguration = mapped
    }

    /**
     * @param value The VPCE ID for Firehose to privately connect with Snowflake.
     */
    @JvmName("ulkcjyueqanshijc")
    suspend fun snowflakeVpcConfiguration(`value`: FirehoseDeliveryStreamSnowflakeConfigurationSnowflakeVpcConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.snowflakeVpcConfiguration = mapped
    }

    /**
     * @param argument The VPCE ID for Firehose to privately connect with Snowflake.
     */
    @JvmName("tcbuhvdihionfmew")
    suspend fun snowflakeVpcConfiguration(argument: suspend FirehoseDeliveryStreamSnowflakeConfigurationSnowflakeVpcConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped =
            FirehoseDeliveryStreamSnowflakeConfigurationSnowflakeVpcConfigurationArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.snowflakeVpcConfiguration = mapped
    }

    /**
     * @param value All data in Snowflake is stored in database tables, logically structured as collections of columns and rows.
     */
    @JvmName("pqxeblvdtmwaoulb")
    suspend fun table(`value`: String) {
        // table is required by build(). The non-null parameter means it cannot be cleared once
        // set.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.table = mapped
    }

    /**
     * @param value The user who has all the privileges to access the database and perform the necessary actions within the specified database and schema, such as inserting data into the table.
     */
    @JvmName("aalvaxqtrkryehml")
    suspend fun user(`value`: String?) {
        // Unlike database, schema and table, user is optional. Null clears an earlier value, and
        // build() accepts it unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.user = mapped
    }

    /**
     * Six fields are required: accountUrl, database, roleArn, s3Configuration, schema and table.
     * If any was never set, build() throws BelbetixNullFieldException naming it. Arguments are
     * evaluated in the order written, so the first missing field in this list is the one reported.
     * Every other field is passed through as null when unset, so omitting a setter and passing
     * null to it give the same result.
     */
    internal fun build(): FirehoseDeliveryStreamSnowflakeConfigurationArgs =
            FirehoseDeliveryStreamSnowflakeConfigurationArgs(
                accountUrl = accountUrl ?: throw BelbetixNullFieldException("accountUrl"),
                bufferingInterval = bufferingInterval,
                bufferingSize = bufferingSize,
                cloudwatchLoggingOptions = cloudwatchLoggingOptions,
                contentColumnName = contentColumnName,
                dataLoadingOption = dataLoadingOption,
                database = database ?: throw BelbetixNullFieldException("database"),
                keyPassphrase = keyPassphrase,
                metadataColumnName = metadataColumnName,
                privateKey = privateKey,
                processingConfiguration = processingConfiguration,
                retryDuration = retryDuration,
                roleArn = roleArn ?: throw BelbetixNullFieldException("roleArn"),
                s3BackupMode = s3BackupMode,
                s3Configuration = s3Configuration ?: throw BelbetixNullFieldException("s3Configuration"),
                schema = schema ?: throw BelbetixNullFieldException("schema"),
                secretsManagerConfiguration = secretsManagerConfiguration,
                snowflakeRoleConfiguration = snowflakeRoleConfiguration,
                snowflakeVpcConfiguration = snowflakeVpcConfiguration,
                table = table ?: throw BelbetixNullFieldException("table"),
                user = user,
            )
}
