/*
 * Public SDK contract that performs a replace-by-quantity operation, taking and returning plain
 * strings.
 */
package kd.sdk.mmc.mpdm;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public interface IReplaceByQtySDKService {
    String replaceByQty(String param);
}
