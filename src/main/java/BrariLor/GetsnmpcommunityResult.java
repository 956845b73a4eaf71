/*
 * Carries a Snmpcommunity array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetsnmpcommunityResult extends SimpleResult {
    public Snmpcommunity[] list;
}
