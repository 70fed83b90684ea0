package androidx.core.internal.view;

/**
 * Reply of the login/registration request, filled by Gson: a status (0 = ok), the user (model) and
 * the account extras (ext: coin, cash bonus, session token). The ad manager keeps the last one.
 */
public class naaodhq8 {

    private int status;
    private Model model;
    private Ext ext;

    public int getStatus() {
        return status;
    }

    public Model getModel() {
        return model;
    }

    public Ext getExt() {
        return ext;
    }

    /**
     * The user: id, whether the account is new, and the registration time as the server formats it.
     */
    public static class Model {
        private String id;
        private boolean newMember;
        private String time;

        public String getId() {
            return id;
        }

        public boolean isNewMember() {
            return newMember;
        }

        public String getTime() {
            return time;
        }
    }

    /**
     * Account extras: coin balance, cash bonus and the session token; coin and bonus change as the
     * web pages report rewards.
     */
    public static class Ext {
        private int coin;
        private double bonusCash;
        private String token;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public String getToken() {
            return token;
        }
    }
}
