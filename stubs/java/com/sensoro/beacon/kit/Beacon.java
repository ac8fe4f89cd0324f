// Stand-in for the Sensoro beacon SDK (Beacon): a beacon heard by the device, with its serial
// number and estimated distance in metres.
package com.sensoro.beacon.kit;

public class Beacon {

    private final String serialNumber;
    private final double accuracy;

    public Beacon(String serialNumber, double accuracy) {
        this.serialNumber = serialNumber;
        this.accuracy = accuracy;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public double getAccuracy() {
        return accuracy;
    }
}
