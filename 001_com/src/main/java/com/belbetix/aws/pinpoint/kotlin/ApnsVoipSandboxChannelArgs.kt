package com.belbetix.aws.pinpoint.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Provides an Pinpoint APNs VoIP Sandbox Channel resource for Pinpoint Mobile Push Notifications.
 * ## Example Usage
 * 
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws from "@belbetix/aws";
 * 
 * const app = new aws.pinpoint.App("app", {tags: {
 *     key: "value",
 * }});
 * const test = new aws.pinpoint.ApnsVoipSandboxChannel("test", {
 *     applicationId: app.applicationId,
 *     bundleId: "com.aws.test.bundle_id",
 *     certificate: "certificate",
 *     privateKey: "private_key",
 *     teamId: "team_id",
 *     tokenKey: "token_key",
 *     tokenKeyId: "token_key_id",
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_aws as aws
 * 
 * app = aws.pinpoint.App("app", tags={
 *     "key": "value",
 * })
 * test = aws.pinpoint.ApnsVoipSandboxChannel("test",
 *     application_id=app.application_id,
 *     bundle_id="com.aws.test.bundle_id",
 *     certificate="certificate",
 *     private_key="private_key",
 *     team_id="team_id",
 *     token_key="token_key",
 *     token_key_id="token_key_id")
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Aws = Belbetix.Aws;
 * 
 * return await Deployment.RunAsync(() =>
 * {
 *     var app = new Aws.PinPoint.App("app", new()
 *     {
 *         Tags =
 *         {
 *             { "key", "value" },
 *         },
 *     });
 * 
 *     var test = new Aws.PinPoint.ApnsVoipSandboxChannel("test", new()
 *     {
 *         ApplicationId = app.ApplicationId,
 *         BundleId = "com.aws.test.bundle_id",
 *         Certificate = "certificate",
 *         PrivateKey = "private_key",
 *         TeamId = "team_id",
 *         TokenKey = "token_key",
 *         TokenKeyId = "token_key_id",
 *     });
 * 
 * });
 * ```
 * ```go
 * package main
 * 
 * import (
 * 	"github.com/belbetix/belbetix-aws/sdk/v6/go/aws/pinpoint"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * 
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		app, err := pinpoint.NewApp(ctx, "app", &pinpoint.AppArgs{
 * 			Tags: belbetix.StringMap{
 * 				"key": belbetix.String("value"),
 * 			},
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		_, err = pinpoint.NewApnsVoipSandboxChannel(ctx, "test", &pinpoint.ApnsVoipSandboxChannelArgs{
 * 			ApplicationId: app.ApplicationId,
 * 			BundleId:      belbetix.String("com.aws.test.bundle_id"),
 * 			Certificate:   belbetix.String("certificate"),
 * 			PrivateKey:    belbetix.String("private_key"),
 * 			TeamId:        belbetix.String("team_id"),
 * 			TokenKey:      belbetix.String("token_key"),
 * 			TokenKeyId:    belbetix.String("token_key_id"),
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		return nil
 * 	})
 * }
 * ```
 * ```java
 * package generated_program;
 * 
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.aws.pinpoint.App;
 * import com.belbetix.aws.pinpoint.AppArgs;
 * import com.belbetix.aws.pinpoint.ApnsVoipSandboxChannel;
 * import com.belbetix.aws.pinpoint.ApnsVoipSandboxChannelArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * 
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 * 
 *     public static void stack(Context ctx) {
 *         var app = new App("app", AppArgs.builder()        
 *             .tags(Map.of("key", "value"))
 *             .build());
 * 
 *         var test = new ApnsVoipSandboxChannel("test", ApnsVoipSandboxChannelArgs.builder()        
 *             .applicationId(app.applicationId())
 *             .bundleId("com.aws.test.bundle_id")
 *             .certificate("certificate")
 *             .privateKey("private_key")
 *             .teamId("team_id")
 *             .tokenKey("token_key")
 *             .tokenKeyId("token_key_id")
 *             .build());
 * 
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   app:
 *     type: aws:pinpoint:App
 *     properties:
 *       tags:
 *         key: value
 *   test:
 *     type: aws:pinpoint:ApnsVoipSandboxChannel
 *     properties:
 *       applicationId: ${app.applicationId}
 *       bundleId: com.aws.test.bundle_id
 *       certificate: certificate
 *       privateKey: private_key
 *       teamId: team_id
 *       tokenKey: token_key
 *       tokenKeyId: token_key_id
 * ```
 * 
 * ## Import
 * Using `belbetix import`, import PinPoint APNs Voip Sandbox Channel using the `application-id`. For example:
 * 
 * ```sh
 * $ belbetix import aws:pinpoint/apnsVoipSandboxChannel:ApnsVoipSandboxChannel test application-id
 * ```
 * @property applicationId The application ID.
 * @property bundleId The bundle ID of the app.
 * @property certificate Certificate content.
 * @property defaultAuthenticationMethod Default authentication method used for APNs.
 * @property enabled Whether the channel is enabled or disabled. Defaults to `true`.
 * @property privateKey Certificate private key.
 * @property teamId The team ID of the app.
 * @property tokenKey Authentication key for APNs tokens.
 * @property tokenKeyId Key identifier for APNs tokens.
 */
public data class ApnsVoipSandboxChannelArgs(
    public val applicationId: Output<String>? = null,
    public val bundleId: Output<String>? = null,
    public val certificate: Output<String>? = null,
    public val defaultAuthenticationMethod: Output<String>? = null,
    public val enabled: Output<Boolean>? = null,
    public val privateKey: Output<String>? = null,
    public val teamId: Output<String>? = null,
    public val tokenKey: Output<String>? = null,
    public val tokenKeyId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.pinpoint.ApnsVoipSandboxChannelArgs> {
    /**
     * Each property is passed on only when set. The safe call turns an unset property into a null
     * argument, so the Java builder sees the same set or unset state as this object. The identity
     * applyValue leaves every value as given. Nothing is defaulted or checked here, so a null
     * property reaches the Java builder as null. A property added to the class needs a matching
     * builder call in this chain, or it is left out of the Java arguments without any error.
     */
    override fun toJava(): com.belbetix.aws.pinpoint.ApnsVoipSandboxChannelArgs =
        com.belbetix.aws.pinpoint.ApnsVoipSandboxChannelArgs.builder()
            .applicationId(applicationId?.applyValue({ args0 -> args0 }))
            .bundleId(bundleId?.applyValue({ args0 -> args0 }))
            .certificate(certificate?.applyValue({ args0 -> args0 }))
            .defaultAuthenticationMethod(defaultAuthenticationMethod?.applyValue({ args0 -> args0 }))
            .enabled(enabled?.applyValue({ args0 -> args0 }))
            .privateKey(privateKey?.applyValue({ args0 -> args0 }))
            .teamId(teamId?.applyValue({ args0 -> args0 }))
            .tokenKey(tokenKey?.applyValue({ args0 -> args0 }))
            .tokenKeyId(tokenKeyId?.applyValue({ args0 -> args0 })).build()
}
