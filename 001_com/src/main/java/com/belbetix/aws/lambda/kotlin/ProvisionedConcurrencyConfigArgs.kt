package com.belbetix.aws.lambda.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Manages a Lambda Provisioned Concurrency Configuration. Creates, updates, and deletes resources.
 * ## Example Usage
 * ### Alias Qualifier
 *      
 *      import com.belbetix.resources.CustomResourceOptions;
 *      import com.belbetix.aws.lambda.Alias;
 *      import com.belbetix.aws.lambda.AliasArgs;
 *      import com.belbetix.aws.lambda.ProvisionedConcurrencyConfig;
 *      import com.belbetix.aws.lambda.ProvisionedConcurrencyConfigArgs;
 *      import java.util.List;
 *      import java.util.ArrayList;
 *      import java.util.Map;
 *      import java.io.File;
 *      import java.nio.file.Files;
 *      import java.nio.file.Paths;
 *      
 *      public class App {
 *          public static void main(String[] args) {
 *              Belbetix.run(App::stack);
 *          }
 *      
 *          public static void stack(Context ctx) {
 *              var example = new Alias("example", AliasArgs.builder()        
 *                  .name("example")
 *                  .functionName(exampleAwsLambdaFunction.functionName())
 *                  .functionVersion("$LATEST")
 *                  .build());
 *      
 *              var testAlias = new ProvisionedConcurrencyConfig("testAlias", ProvisionedConcurrencyConfigArgs.builder()        
 *                  .functionName(exampleAwsLambdaFunction.functionName())
 *                  .provisionedConcurrentExecutions(1)
 *                  .qualifier(example.name())
 *                  .build());
 *      
 *          }
 *      }
 *      
 * ### Version Qualifier
 *      
 *      import com.belbetix.resources.CustomResourceOptions;
 *      import com.belbetix.aws.lambda.ProvisionedConcurrencyConfig;
 *      import com.belbetix.aws.lambda.ProvisionedConcurrencyConfigArgs;
 *      import java.util.List;
 *      import java.util.ArrayList;
 *      import java.util.Map;
 *      import java.io.File;
 *      import java.nio.file.Files;
 *      import java.nio.file.Paths;
 *      
 *      public class App {
 *          public static void main(String[] args) {
 *              Belbetix.run(App::stack);
 *          }
 *      
 *          public static void stack(Context ctx) {
 *              var testVersion = new ProvisionedConcurrencyConfig("testVersion", ProvisionedConcurrencyConfigArgs.builder()        
 *                  .functionName(exampleAwsLambdaFunction.functionName())
 *                  .provisionedConcurrentExecutions(1)
 *                  .qualifier(exampleAwsLambdaFunction.version())
 *                  .build());
 *      
 *          }
 *      }
 *      
 * ## Import
 * Using `belbetix import`, import Lambda Provisioned Concurrency Configurations using the name or ARN of the Lambda Function and an alias or version number, separated by a slash (`/`). For example:
 * ```sh
 *  $ belbetix import aws:lambda/provisionedConcurrencyConfig:ProvisionedConcurrencyConfig test_concurrency_config example/production
 * ```
 * @property functionName Name or Amazon Resource Name (ARN) of the Lambda Function.
 * @property provisionedConcurrentExecutions Amount of capacity to allocate.
 * @property qualifier Lambda Function version or Lambda Alias name.
 * @property skipDestroy Whether to retain the provisioned concurrency configuration upon destruction. Default is `false`.
 */
public data class ProvisionedConcurrencyConfigArgs(
    public val functionName: Output<String>? = null,
    public val provisionedConcurrentExecutions: Output<Int>? = null,
    public val qualifier: Output<String>? = null,
    public val skipDestroy: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.aws.lambda.ProvisionedConcurrencyConfigArgs> {
    /**
     * Fields left unset pass null to the Java builder. applyValue with an identity lambda passes
     * each value through unchanged.
     */
    override fun toJava(): com.belbetix.aws.lambda.ProvisionedConcurrencyConfigArgs =
        com.belbetix.aws.lambda.ProvisionedConcurrencyConfigArgs.builder()
            .functionName(functionName?.applyValue({ args0 -> args0 }))
            .provisionedConcurrentExecutions(provisionedConcurrentExecutions?.applyValue({ args0 -> args0 }))
            .qualifier(qualifier?.applyValue({ args0 -> args0 }))
            .skipDestroy(skipDestroy?.applyValue({ args0 -> args0 })).build()
}
