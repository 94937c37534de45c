package uk.gov.fenvovel.version2;

import org.apache.xmlbeans.XmlObject;

/**
 * <p>
 * ITEM PROPERTY
 * </p>
 * A document
 * representing an item property type.
 * It consists of a description, formulas and optional intervals,
 * each with a formula and description attached.
 */
public interface ItemPropertyType
    extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through this interface's class
     * loader. It uses the same type system name as ItemPropertyIntervalType, so both types must
     * come from the same compiled schema. Only generalFormula, groupTotalFormula and
     * itemPropertyIntervals have isSet and unset accessors here. decimalPlaces is exposed only as
     * text, so callers that need a number must parse it and deal with text that is not numeric.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EC6553FA9BB6CEDD5EB8A72F4EE4117").resolveHandle("itempropertytypec40etype");


    /**
     * 
     * Contains the information representing Item Property's intervals.
     * 
     */
    interface ItemPropertyIntervals
        extends XmlObject
    {
        /**
         * Resolved separately, under its own handle in the same type system. The interval
         * accessors index from zero, and valid indexes run up to sizeOfItemPropertyIntervalArray
         * minus one. With three intervals, inserting at 1 puts a new empty interval at 1 and moves
         * the old entries at 1 and 2 to 2 and 3. Removing at 1 from three intervals moves the old
         * entry at 2 to 1 and leaves a size of 2.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemPropertyIntervals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EC6553FA9BB6CEDD5EB8A72F4EE4117").resolveHandle("itempropertyintervals7e3celemtype");

        /**
         * Gets array of all "itemPropertyInterval" elements
         */
        ItemPropertyIntervalType[] getItemPropertyIntervalArray();

        /**
         * Gets ith "itemPropertyInterval" element
         */
        ItemPropertyIntervalType getItemPropertyIntervalArray(int i);

        /**
         * Returns number of "itemPropertyInterval" element
         */
        int sizeOfItemPropertyIntervalArray();

        /**
         * Sets array of all "itemPropertyInterval" element
         */
        void setItemPropertyIntervalArray(ItemPropertyIntervalType[] itemPropertyIntervalArray);

        /**
         * Sets ith "itemPropertyInterval" element
         */
        void setItemPropertyIntervalArray(int i, ItemPropertyIntervalType itemPropertyInterval);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "itemPropertyInterval" element
         */
        ItemPropertyIntervalType insertNewItemPropertyInterval(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "itemPropertyInterval" element
         */
        ItemPropertyIntervalType addNewItemPropertyInterval();

        /**
         * Removes the ith "itemPropertyInterval" element
         */
        void removeItemPropertyInterval(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only newInstance is offered for this container, and there are no parse methods.
             * Intervals read from XML therefore arrive through
             * ItemPropertyType.getItemPropertyIntervals. A fresh container holds no intervals, so
             * its size is 0 until one is added.
             */
            public static uk.gov.fenvovel.version2.ItemPropertyType.ItemPropertyIntervals newInstance() {
              return (uk.gov.fenvovel.version2.ItemPropertyType.ItemPropertyIntervals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( uk.gov.fenvovel.version2.ItemPropertyType.ItemPropertyIntervals.type, null );
            }

            /**
             * Options may be null, which is what the no-argument form passes.
             */
            public static uk.gov.fenvovel.version2.ItemPropertyType.ItemPropertyIntervals newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (uk.gov.fenvovel.version2.ItemPropertyType.ItemPropertyIntervals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( uk.gov.fenvovel.version2.ItemPropertyType.ItemPropertyIntervals.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Gets the "generalFormula" attribute
     */
    java.lang.String getGeneralFormula();

    /**
     * Gets (as xml) the "generalFormula" attribute
     */
    org.apache.xmlbeans.XmlString xgetGeneralFormula();

    /**
     * True if has "generalFormula" attribute
     */
    boolean isSetGeneralFormula();

    /**
     * Sets the "generalFormula" attribute
     */
    void setGeneralFormula(java.lang.String generalFormula);

    /**
     * Sets (as xml) the "generalFormula" attribute
     */
    void xsetGeneralFormula(org.apache.xmlbeans.XmlString generalFormula);

    /**
     * Unsets the "generalFormula" attribute
     */
    void unsetGeneralFormula();

    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Gets the "definition" element
     */
    java.lang.String getDefinition();

    /**
     * Gets (as xml) the "definition" element
     */
    org.apache.xmlbeans.XmlString xgetDefinition();

    /**
     * Sets the "definition" element
     */
    void setDefinition(java.lang.String definition);

    /**
     * Sets (as xml) the "definition" element
     */
    void xsetDefinition(org.apache.xmlbeans.XmlString definition);

    /**
     * Gets the "itemPropertyIntervals" element
     */
    uk.gov.fenvovel.version2.ItemPropertyType.ItemPropertyIntervals getItemPropertyIntervals();

    /**
     * True if has "itemPropertyIntervals" element
     */
    boolean isSetItemPropertyIntervals();

    /**
     * Sets the "itemPropertyIntervals" element
     */
    void setItemPropertyIntervals(uk.gov.fenvovel.version2.ItemPropertyType.ItemPropertyIntervals itemPropertyIntervals);

    /**
     * Appends and returns a new empty "itemPropertyIntervals" element
     */
    uk.gov.fenvovel.version2.ItemPropertyType.ItemPropertyIntervals addNewItemPropertyIntervals();

    /**
     * Unsets the "itemPropertyIntervals" element
     */
    void unsetItemPropertyIntervals();

    /**
     * Gets the "purpose" element
     */
    java.lang.String getPurpose();

    /**
     * Gets (as xml) the "purpose" element
     */
    org.apache.xmlbeans.XmlString xgetPurpose();

    /**
     * Sets the "purpose" element
     */
    void setPurpose(java.lang.String purpose);

    /**
     * Sets (as xml) the "purpose" element
     */
    void xsetPurpose(org.apache.xmlbeans.XmlString purpose);

    /**
     * Gets the "priceBase" element
     */
    java.lang.String getPriceBase();

    /**
     * Gets (as xml) the "priceBase" element
     */
    org.apache.xmlbeans.XmlString xgetPriceBase();

    /**
     * Sets the "priceBase" element
     */
    void setPriceBase(java.lang.String priceBase);

    /**
     * Sets (as xml) the "priceBase" element
     */
    void xsetPriceBase(org.apache.xmlbeans.XmlString priceBase);

    /**
     * Gets the "inflationType" element
     */
    java.lang.String getInflationType();

    /**
     * Gets (as xml) the "inflationType" element
     */
    org.apache.xmlbeans.XmlString xgetInflationType();

    /**
     * Sets the "inflationType" element
     */
    void setInflationType(java.lang.String inflationType);

    /**
     * Sets (as xml) the "inflationType" element
     */
    void xsetInflationType(org.apache.xmlbeans.XmlString inflationType);

    /**
     * Gets the "decimalPlaces" element
     */
    java.lang.String getDecimalPlaces();

    /**
     * Gets (as xml) the "decimalPlaces" element
     */
    org.apache.xmlbeans.XmlString xgetDecimalPlaces();

    /**
     * Sets the "decimalPlaces" element
     */
    void setDecimalPlaces(java.lang.String decimalPlaces);

    /**
     * Sets (as xml) the "decimalPlaces" element
     */
    void xsetDecimalPlaces(org.apache.xmlbeans.XmlString decimalPlaces);

    /**
     * Gets the "groupTotalFormula" attribute
     */
    java.lang.String getGroupTotalFormula();

    /**
     * Gets (as xml) the "groupTotalFormula" attribute
     */
    org.apache.xmlbeans.XmlString xgetGroupTotalFormula();

    /**
     * True if has "groupTotalFormula" attribute
     */
    boolean isSetGroupTotalFormula();

    /**
     * Sets the "groupTotalFormula" attribute
     */
    void setGroupTotalFormula(java.lang.String groupTotalFormula);

    /**
     * Sets (as xml) the "groupTotalFormula" attribute
     */
    void xsetGroupTotalFormula(org.apache.xmlbeans.XmlString groupTotalFormula);

    /**
     * Unsets the "groupTotalFormula" attribute
     */
    void unsetGroupTotalFormula();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static uk.gov.fenvovel.version2.ItemPropertyType newInstance() {
          // Builds an empty item property. isSetGeneralFormula, isSetGroupTotalFormula and
          // isSetItemPropertyIntervals all report false until those parts are set. Null options
          // mean library defaults.
          return (uk.gov.fenvovel.version2.ItemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( uk.gov.fenvovel.version2.ItemPropertyType.type, null );
        }

        public static uk.gov.fenvovel.version2.ItemPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options may be null, which is what the no-argument form passes.
          return (uk.gov.fenvovel.version2.ItemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( uk.gov.fenvovel.version2.ItemPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static uk.gov.fenvovel.version2.ItemPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Fails with XmlException when the text is not well-formed XML or cannot be read as this
          // type. The cast relies on the loader returning an object of the requested type.
          return (uk.gov.fenvovel.version2.ItemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.gov.fenvovel.version2.ItemPropertyType.type, null );
        }

        public static uk.gov.fenvovel.version2.ItemPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.gov.fenvovel.version2.ItemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.gov.fenvovel.version2.ItemPropertyType.type, options );
        }
      
        /** @param file the file from which to load an xml document */
        public static uk.gov.fenvovel.version2.ItemPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Also throws IOException when the file cannot be opened or read.
          return (uk.gov.fenvovel.version2.ItemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, uk.gov.fenvovel.version2.ItemPropertyType.type, null );
        }

        public static uk.gov.fenvovel.version2.ItemPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.gov.fenvovel.version2.ItemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, uk.gov.fenvovel.version2.ItemPropertyType.type, options );
        }
      
        public static uk.gov.fenvovel.version2.ItemPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network and access failures surface as
          // IOException.
          return (uk.gov.fenvovel.version2.ItemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, uk.gov.fenvovel.version2.ItemPropertyType.type, null );
        }

        public static uk.gov.fenvovel.version2.ItemPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.gov.fenvovel.version2.ItemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, uk.gov.fenvovel.version2.ItemPropertyType.type, options );
        }
      
        public static uk.gov.fenvovel.version2.ItemPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the XML itself.
          return (uk.gov.fenvovel.version2.ItemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, uk.gov.fenvovel.version2.ItemPropertyType.type, null );
        }

        public static uk.gov.fenvovel.version2.ItemPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.gov.fenvovel.version2.ItemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, uk.gov.fenvovel.version2.ItemPropertyType.type, options );
        }
      
        public static uk.gov.fenvovel.version2.ItemPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (uk.gov.fenvovel.version2.ItemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, uk.gov.fenvovel.version2.ItemPropertyType.type, null );
        }

        public static uk.gov.fenvovel.version2.ItemPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.gov.fenvovel.version2.ItemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, uk.gov.fenvovel.version2.ItemPropertyType.type, options );
        }
      
        public static uk.gov.fenvovel.version2.ItemPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so failures while reading the stream reach the caller
          // as XmlException.
          return (uk.gov.fenvovel.version2.ItemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, uk.gov.fenvovel.version2.ItemPropertyType.type, null );
        }

        public static uk.gov.fenvovel.version2.ItemPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.gov.fenvovel.version2.ItemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, uk.gov.fenvovel.version2.ItemPropertyType.type, options );
        }
      
        public static uk.gov.fenvovel.version2.ItemPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of text.
          return (uk.gov.fenvovel.version2.ItemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, uk.gov.fenvovel.version2.ItemPropertyType.type, null );
        }

        public static uk.gov.fenvovel.version2.ItemPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.gov.fenvovel.version2.ItemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, uk.gov.fenvovel.version2.ItemPropertyType.type, options );
        }
      
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static uk.gov.fenvovel.version2.ItemPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with the library's XMLInputStream. The XMLStreamReader overloads
          // accept the same input through the standard streaming API.
          return (uk.gov.fenvovel.version2.ItemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, uk.gov.fenvovel.version2.ItemPropertyType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static uk.gov.fenvovel.version2.ItemPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (uk.gov.fenvovel.version2.ItemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, uk.gov.fenvovel.version2.ItemPropertyType.type, options );
        }
      
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this type as they are read, instead
          // of a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.gov.fenvovel.version2.ItemPropertyType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.gov.fenvovel.version2.ItemPropertyType.type, options );
        }
      
        private Factory() { } // No instance of this class allowed
    }
}
