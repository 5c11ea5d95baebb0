// Stand-in for the outside repository that the app hands to a playback task; the app calls none of its members.
package b8;

public class l0_2 {
}
