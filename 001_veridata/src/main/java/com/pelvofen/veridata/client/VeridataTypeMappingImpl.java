/*
 * Subclass of the Axis TypeMappingImpl whose seven overrides each take this instance's monitor
 * before passing the call to the superclass, so lookups, registrations, removals and encoding
 * changes on one shared mapping run one at a time. Inherited methods that are not overridden here
 * get no extra locking from this class.
 */
package com.pelvofen.veridata.client;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.DeserializerFactory;
import javax.xml.rpc.encoding.SerializerFactory;

import org.apache.axis.encoding.TypeMappingImpl;

/**
 * This class is a wrapper over TypeMappingImpl
 * that synchronizes all the overridden methods.
 *
 */
public class VeridataTypeMappingImpl extends TypeMappingImpl {

    public VeridataTypeMappingImpl() {
    }

    /**
     * Because register and the remove methods lock the same monitor, this lookup never runs while
     * another thread is midway through changing this instance.
     */
    @Override
    public synchronized SerializerFactory getSerializer(Class javaType,
            QName xmlType)
    {
        return super.getSerializer(javaType, xmlType);
    }

    @Override
    public synchronized String[] getSupportedEncodings() {
        return super.getSupportedEncodings();
    }

    @Override
    public synchronized boolean isRegistered(Class javaType, QName xmlType) {
        return super.isRegistered(javaType, xmlType);
    }

    @Override
    public synchronized void register(Class javaType, QName xmlType,
            SerializerFactory sf, DeserializerFactory df)
    {
        super.register(javaType, xmlType, sf, df);
    }

    @Override
    public synchronized void removeDeserializer(Class javaType, QName xmlType)
    {
        super.removeDeserializer(javaType, xmlType);
    }

    @Override
    public synchronized void removeSerializer(Class javaType, QName xmlType)
    {
        super.removeSerializer(javaType, xmlType);
    }

    @Override
    public synchronized void setSupportedEncodings(String[] namespaceURIs) {
        super.setSupportedEncodings(namespaceURIs);
    }
}
