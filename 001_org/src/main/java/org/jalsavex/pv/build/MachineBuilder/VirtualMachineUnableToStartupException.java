/*
 * Checked signal that a Vagrant machine could not be started.
 */
package org.jalsavex.pv.build.MachineBuilder;

public class VirtualMachineUnableToStartupException extends Exception {
}
