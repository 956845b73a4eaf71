/*
 * Adds two cache content groups and sizes one, then adds a cache policy and a compression policy.
 * Each is read back to check the stored fields, along with the error for a group that doesn't
 * exist.
 */
package BrariLor;

import static BrariLor.StandIn.assertDone;
import static BrariLor.StandIn.assertError;
import static org.junit.jupiter.api.Assertions.*;

import org.apache.axis.types.UnsignedInt;
import org.junit.jupiter.api.Test;

/** Job 9: caching and compression. */
class CachingAndCompressionTest {
    @Test
    void contentGroupsAndCacheAndCompressionPolicies() throws Exception {
        try (StandIn standIn = new StandIn()) {
            BrariLorPort port = standIn.port;
            // Null arguments leave those properties unset; images gets YES as its third argument,
            // which reads back as verifyvary.
            assertDone(port.addcachecontentgroup("images", null, YesnoEnum.YES, YesnoEnum.NO, null, null),
                port.addcachecontentgroup("pages", null, null, null, null, null),
                port.setcachecontentgroup_maxressize("images", new UnsignedInt(500)));
            assertError("No such resource", port.setcachecontentgroup_maxressize("video", new UnsignedInt(1)));
            Cachecontentgroup images = port.getcachecontentgroup("images").list[0];
            assertEquals(new UnsignedInt(500), images.maxressize);
            assertSame(YesnoEnum.YES, images.verifyvary);
            // An empty name lists every content group, so images and pages give 2.
            assertEquals(2, port.getcachecontentgroup("").list.length);

            assertDone(port.addcachepolicy("cache-images", "HTTP.REQ.URL.ENDSWITH(\".png\")", CachedirectiveEnum.CACHE,
                    "images", null, null),
                port.addcmppolicy("compress-text", "HTTP.RES.IS_CONTENT_TYPE(\"text\")", "COMPRESS"));
            Cachepolicy cache = port.getcachepolicy("cache-images").list[0];
            assertSame(CachedirectiveEnum.CACHE, cache.action);
            assertEquals("images", cache.storeingroup);
            // Unlike the cache action, the compression action travels as a plain string and is
            // read back verbatim.
            assertEquals("COMPRESS", port.getcmppolicy("compress-text").list[0].resaction);
        }
    }
}
