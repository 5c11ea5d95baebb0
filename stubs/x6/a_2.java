// Stand-in for the script converter's (opencc) dictionary interface: gives its data holder.
package x6;

public interface a_2 {
    e0.c3_2 a();
}
