// Stand-in for the OAID library's result callback (renamed into the project as app.oaid.OaidListener):
// the two callbacks the project implements.
package app.oaid;

public interface OaidListener {

    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
