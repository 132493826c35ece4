// Stand-in for TcrsCore 2.5: marks a TcrsCore mod.
package pw.tcrs.tcrscore.sum;

public interface IMOD {
}
