package uk.gov.fenvovel.version2;

class ItemPropertyIntervalTypeClassLiterals {


    static java.lang.Class itemPropertyIntervalTypeClass = null;

    /**
     * Looks up the given class name
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
