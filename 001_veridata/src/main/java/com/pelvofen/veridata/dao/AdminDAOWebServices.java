/*
 * Sends an admin command with up to four string parameters through the current session user's
 * stub, turning a Fault into a FaultException and a RemoteException into a CommunicationException.
 */
package com.pelvofen.veridata.dao;

import com.pelvofen.veridata.client.Fault;
import com.pelvofen.veridata.client.VeridataStub;
import com.pelvofen.veridata.util.ApplicationException;
import com.pelvofen.veridata.util.CommunicationException;

import java.rmi.RemoteException;

public class AdminDAOWebServices extends BaseWebServicesDAO implements IAdminDAO {

    public void admin(String command, String[] parameters) throws ApplicationException {
        try {
            VeridataStub stub = getStubFactory().getStub();
            // the admin call takes exactly four arguments; missing ones are sent as null
            String[] args = new String[4];
            if (parameters != null) {
                // At most four entries are copied, so with five parameters the fifth is dropped,
                // and with two, args[2] and args[3] stay null.
                System.arraycopy(parameters, 0, args, 0, Math.min(parameters.length, args.length));
            }
            stub.admin(command, args[0], args[1], args[2], args[3]);

        } catch (Fault e) {
            throw convertToFaultException(e);
        } catch (RemoteException e) {
            throw new CommunicationException(e);
        }
    }
}
