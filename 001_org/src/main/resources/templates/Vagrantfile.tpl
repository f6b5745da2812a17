# Vagrantfile of a captured process: the repository is shared into the machine at /repo and
# the Puppet provisioner runs the manifest.
Vagrant.configure("2") do |config|
  config.vm.box = "$box"
  config.vm.box_url = "$boxUrl"
  config.vm.hostname = "$hostname"
  config.vm.synced_folder "$repoPath", "/repo"
  config.vm.provision "puppet" do |puppet|
    puppet.manifests_path = "$manifestsPath"
    puppet.manifest_file = "$manifestFile"
  end
end
